/*
 * Adds and removes a banner ad view in the activity's mainLayout. showBanner builds a view that
 * spans the full width and is 50 dp tall, loads it and sets isBannerEnabled. hideBanner destroys
 * and detaches that view and clears the flag. hideBanner relies on an earlier showBanner, because
 * banner is null otherwise.
 */
package com.lanrador.choicescript;

import android.view.ViewGroup;

import com.mopub.mobileads.MoPubView;

import org.jalvibex.samuraiofhyuga3.R;

public class MoPubBannerManager implements BannerManager {
    ChoiceScriptActivity activity;
    MoPubView banner;
    boolean isBannerEnabled;

    MoPubBannerManager(ChoiceScriptActivity activity) {
        this.activity = activity;
    }

    public boolean isBannerEnabled() {
        return this.isBannerEnabled;
    }

    public void showBanner () {
        ViewGroup mainLayout = (ViewGroup) this.activity.findViewById(R.id.mainLayout);
        int bannerHeightInDp = 50;
        // The height is converted from dp to pixels. For example, density 2.0 gives 50 × 2.0 = 100
        // px, truncated by the int cast.
        int height = (int) (bannerHeightInDp * this.activity.getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

        banner = new MoPubView(this.activity);
        banner.setAdUnitId(this.activity.getResources().getString(R.string.mopub_banner));
        banner.setLayoutParams(adParams);
        mainLayout.addView(banner);
        banner.loadAd();
        this.isBannerEnabled = true;
    }

    public void hideBanner() {
        banner.destroy();

        // The view is removed from its actual parent, so the layout is not looked up again.
        ViewGroup mainLayout = (ViewGroup) banner.getParent();
        mainLayout.removeView(banner);

        banner = null;
        this.isBannerEnabled = false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        // The null check covers destroy running when showBanner was never called, or after
        // hideBanner.
        if (banner != null) {
            banner.destroy();
        }
    }
}
