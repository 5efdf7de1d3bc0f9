// Stand-in for the MoPub SDK's banner view, showing no ad.
package com.mopub.mobileads;

import android.content.Context;
import android.view.View;

public class MoPubView extends View {
    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, unlike MoPub.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
