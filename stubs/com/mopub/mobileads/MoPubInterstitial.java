// Stand-in for the MoPub SDK's interstitial ad, closed as soon as shown.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);
        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);
        void onInterstitialShown(MoPubInterstitial interstitial);
        void onInterstitialClicked(MoPubInterstitial interstitial);
        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * show displays nothing and calls onInterstitialDismissed at once, unlike the MoPub SDK, which
     * first shows the ad.
     */
    public void show() {
        ready = false;
        listener.onInterstitialDismissed(this);
    }

    public void destroy() {
        ready = false;
    }
}
