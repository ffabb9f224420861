// Stand-in: the Mobile Ads SDK's wrapper of an activity.
package unnamed;

public final class ActivityWrapper {
    public ActivityWrapper(android.app.Activity activity) {
    }
}
