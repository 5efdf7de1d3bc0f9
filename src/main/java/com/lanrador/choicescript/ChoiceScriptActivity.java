/*
 * Runs the game page in a JavaScript-enabled WebView, with banner and full-screen ads around it.
 * onCreate sets up both ad objects before it loads the page. Later lifecycle calls pass on to the
 * banner. Page script reaches this object as "choicescript", and results go back to the page
 * through callback.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.jalvibex.samuraiofhyuga3.R;

public class ChoiceScriptActivity extends Activity {
    public static final String LOG_TAG = "ChoiceScript";
    public WebView appView;
    AdBridge adBridge;
    BannerManager bannerManager;

    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(R.layout.main);
        appView = (WebView) findViewById(R.id.appView);
        appView.getSettings().setJavaScriptEnabled(true);
        appView.addJavascriptInterface(this, "choicescript");
        adBridge = new MoPubAdBridge(this);
        bannerManager = new MoPubBannerManager(this);
        // With no stored purchase, the banner shows from the start.
        if (!purchasedAdFree()) {
            bannerManager.showBanner();
        }
        appView.loadUrl("file:///android_asset/www/index.html");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on each resume, so a purchase stored while paused hides the banner.
        if (purchasedAdFree() && bannerManager.isBannerEnabled()) {
            bannerManager.hideBanner();
        }
        bannerManager.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        bannerManager.pause();
    }

    @Override
    protected void onDestroy() {
        bannerManager.destroy();
        adBridge.destroy();
        super.onDestroy();
    }

    public boolean purchasedAdFree() {
        // A missing preference gives false, so ads show until a purchase is stored.
        return getSharedPreferences("purchases", MODE_PRIVATE).getBoolean("adfree", false);
    }

    @JavascriptInterface
    public void displayFullScreenAdvertisement() {
        adBridge.displayFullScreenAdvertisement();
    }

    public void callback(final String name) {
        // Calls the page's global function: name "advertisementCallback" loads
        // "javascript:advertisementCallback()". The call is posted through runOnUiThread because
        // WebView calls must run on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                appView.loadUrl("javascript:" + name + "()");
            }
        });
    }
}
