/*
 * Tracks a shown app-open ad: the shared isShowingAd flag is set while it is on screen, and on
 * dismissal the ad is dropped and another fetched.
 */
package unnamed;

import com.bridevik.buzzadventure.ads.AppOpenManager;

public final class OpenAdContentCallback {
    public final AppOpenManager manager;

    public OpenAdContentCallback(AppOpenManager manager, int index) {
        this.manager = manager;
    }

    public final void onAdShowed() {
        AppOpenManager.isShowingAd = true;
    }

    public final void onAdDismissed() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.fetchAd();
    }
}
