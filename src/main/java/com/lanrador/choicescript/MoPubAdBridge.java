/*
 * Runs one full-screen interstitial ad for the activity. The constructor reads the ad unit ID from
 * resources, registers this object as the listener and starts a load, unless the ID is still the
 * literal "insertinsertinsert". A failed load schedules another attempt two seconds later on the
 * activity's appView. Dismissing the ad starts the next load and reports "advertisementCallback"
 * to the activity. When no ad can be shown, displayFullScreenAdvertisement sends the same callback
 * at once, so the script carries on.
 */
package com.lanrador.choicescript;

import android.util.Log;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import org.jalvibex.samuraiofhyuga3.R;

public class MoPubAdBridge implements MoPubInterstitial.InterstitialAdListener, AdBridge {
    private final MoPubInterstitial interstitial;
    private final ChoiceScriptActivity choiceScriptActivity;

    public MoPubAdBridge(ChoiceScriptActivity choiceScriptActivity) {
        final String adUnitId = choiceScriptActivity.getResources().getString(R.string.mopub_interstitial);

        this.choiceScriptActivity = choiceScriptActivity;
        this.interstitial = new MoPubInterstitial(choiceScriptActivity, adUnitId);
        // The listener is attached before load() so that the first load's loaded or failed event
        // reaches this object.
        interstitial.setInterstitialAdListener(this);

        if ("insertinsertinsert".equals(adUnitId)) {
            Log.v(choiceScriptActivity.LOG_TAG, "Ad unit ID not initialized. Not calling MoPub to request an interstitial ad.");
        }
        else {
            interstitial.load();
        }
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        Log.v(choiceScriptActivity.LOG_TAG, "MoPub loaded an interstitial ad");
    }

    @Override
    public void onInterstitialFailed(final MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        Log.v(choiceScriptActivity.LOG_TAG, "MoPub interstitial failed load: " + errorCode);

        // try load again later
        choiceScriptActivity.appView.postDelayed(new Runnable() {
            public void run() {
                // Each failure schedules one more load, so retries repeat every 2 × 1000 ms for as
                // long as loads keep failing.
                interstitial.load();
            }
        }, 2 * 1000);
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        //user has closed the ad
        interstitial.load();
        choiceScriptActivity.callback("advertisementCallback");
    }

    @Override
    public void displayFullScreenAdvertisement() {
        // Ad-free buyers are checked first, so they take the same immediate callback path as an ad
        // that is not ready.
        if (choiceScriptActivity.purchasedAdFree() || !interstitial.isReady()) {
            Log.v(choiceScriptActivity.LOG_TAG, "MoPub is not ready");
            choiceScriptActivity.callback("advertisementCallback");
            return;
        }

        // show() is posted through runOnUiThread, so this method may be called from a non-UI
        // thread.
        choiceScriptActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.v(choiceScriptActivity.LOG_TAG, "MoPub will display an interstitial ad");
                interstitial.show();
            }
        });
    }

    @Override
    public void destroy() {
        interstitial.destroy();
    }
}
