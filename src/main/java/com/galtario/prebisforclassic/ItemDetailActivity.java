/*
 * Shows one item's detail page: it reads an ItemDetail from the launching intent, titles the
 * toolbar with its name, and loads the item's link into a WebView. The WebView's client keeps
 * navigation inside the view and hides a progress bar when loading ends. Each opening of the
 * screen adds one to the counter kept in MyApplication. Each exit through back or the home button
 * calls showFullScreenAds, which shows an interstitial once that counter reaches five and then
 * resets it. The interstitial is loaded asynchronously in onCreate and stays null until its load
 * callback succeeds.
 */
package com.galtario.prebisforclassic;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.galtario.prebisforclassic.model.ItemDetail;

public class ItemDetailActivity extends BaseActivity {


    /**
     * Deserialized from the "item" intent extra in onCreate; its name titles the toolbar and its
     * link is the page the WebView opens.
     */
    private ItemDetail item;

    /**
     * Set only by the load callback; it is null until an ad arrives or after a failed load, which
     * showFullScreenAds checks before showing.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private WebView webView;
    private ImageView imgDropFrom;
    private ScrollView scrollView;
    private ProgressBar progressBar;

    private TextView tvName;
    private TextView tvLevel;
    private TextView tvLocation;
    private TextView tvDescription;
    private ImageView imgItem;
    private TextView tvDescriptionDetail;
    private RecyclerView recyclerView;


    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_item_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        // The caller must put an ItemDetail under the key "item"; it is read before setupToolBar
        // and initView because both use it.
        item = (ItemDetail) getIntent().getSerializableExtra("item");

        setupToolBar(item.getName());

        setupBackIcon();

        initView();


        // Counts this opening; with the counter at 4 before, it becomes 5 here, so the next back
        // or home press shows the interstitial.
        MyApplication.getInstance().setCounter(MyApplication.getInstance().getCounter() + 1);
    }

    private void initView() {

        progressBar = findViewById(R.id.loadingBar);

        webView = findViewById(R.id.webview);

        // The client's constructor makes the progress bar visible at once, before loadUrl starts
        // the page.
        webView.setWebViewClient(new myWebViewClient(progressBar));


        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.loadUrl(item.getLink());
    }

    public class myWebViewClient extends WebViewClient {

        private ProgressBar progressBar;

        public myWebViewClient(ProgressBar progressBar) {
            this.progressBar = progressBar;
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in this same view and returning true keeps followed links inside the
            // WebView instead of handing them to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            Log.e("progress", "" + view.getProgress());

            // The bar is hidden only when the reported progress is at least 80 at finish time;
            // below that it stays visible.
            if (view.getProgress() >= 80) {
                progressBar.setVisibility(View.GONE);
            }

        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }
    }


    private void showFullScreenAds() {
        // Example: a counter of 5 resets to 0 and shows the ad if one is loaded, while a counter
        // of 3 leaves both unchanged; the reset happens even when no ad is ready.
        if (MyApplication.getInstance().getCounter() >= 5) {
            MyApplication.getInstance().setCounter(0);

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }

        Log.e("COUNTER", "" + MyApplication.getInstance().getCounter());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showFullScreenAds();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            showFullScreenAds();
        }
        return super.onOptionsItemSelected(item);
    }

}
