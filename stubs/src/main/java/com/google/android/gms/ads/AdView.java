/*
 * Stand-in for the Google Mobile Ads banner view (an ad service, not rebuilt here): a plain View
 * that the layouts inflate by this class name. It shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
