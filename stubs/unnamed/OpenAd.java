// Stand-in: the Mobile Ads SDK's app-open ad.
package unnamed;

import android.content.*;
import android.os.*;

public final class OpenAd {
    public final CallbackHolder callbackHolder = new CallbackHolder();
    public final Delegate delegate = new Delegate();

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, OpenAdLoadCallback callback) {
        if (adUnitId.isEmpty()) {
            callback.onAdFailedToLoad("Empty ad unit id");
        } else {
            callback.onAdLoaded(new OpenAd());
        }
    }

    public static final class CallbackHolder {
        public OpenAdContentCallback contentCallback;
    }

    public static final class Delegate {
        public void show(ActivityWrapper activity, CallbackHolder holder) throws RemoteException {
            holder.contentCallback.onAdShowed();
            // Dismisses on the next looper pass; in the Mobile Ads SDK the user closes the ad.
            new Handler(Looper.getMainLooper()).post(holder.contentCallback::onAdDismissed);
        }
    }
}
