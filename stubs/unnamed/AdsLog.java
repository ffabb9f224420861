// Stand-in: the Mobile Ads SDK's log.
package unnamed;

public final class AdsLog {
    public static void logWarning(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }
}
