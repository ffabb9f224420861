/*
 * Handles app-open ad load results: a loaded ad replaces the manager's stored ad, while a failure
 * is only logged and changes nothing.
 */
package unnamed;

import android.util.Log;

import com.bridevik.buzzadventure.ads.AppOpenManager;

public final class OpenAdLoadCallback {
    public final AppOpenManager manager;

    public OpenAdLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    public final void onAdLoaded(OpenAd ad) {
        this.manager.appOpenAd = ad;
    }

    public final void onAdFailedToLoad(String error) {
        Log.d("AppOpenManager", "Ad failed to load: " + error);
    }
}
