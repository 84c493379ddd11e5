/*
 * Holds the process-wide Application object in a static field set during onCreate, plus a counter
 * of item detail views that ItemDetailActivity uses to pace interstitial ads.
 */
package com.galtario.prebisforclassic;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication instance;
    private int counter;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public static MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }
}
