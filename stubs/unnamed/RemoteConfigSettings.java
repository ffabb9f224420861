// Stand-in: Remote Config's settings.
package unnamed;

public final class RemoteConfigSettings {
    /**
     * Only the interval; Firebase's settings also hold a fetch timeout.
     */
    public final long minimumFetchIntervalInSeconds;

    public RemoteConfigSettings(RemoteConfigSettingsBuilder builder) {
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }
}
