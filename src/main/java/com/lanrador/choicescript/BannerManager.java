/*
 * Contract for a banner ad that follows the activity's lifecycle.
 */
package com.lanrador.choicescript;

public interface BannerManager {
    boolean isBannerEnabled();
    void showBanner();
    void hideBanner();
    void pause();
    void resume();
    void destroy();
}
