/*
 * Builder block that sets the minimum fetch interval to 3600 seconds, one hour.
 */
package unnamed;

public final class RemoteConfigSettingsInit {
    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public final void invoke(RemoteConfigSettingsBuilder builder) {
        builder.minimumFetchIntervalInSeconds = 3600;
    }
}
