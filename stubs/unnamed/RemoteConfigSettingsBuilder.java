// Stand-in: Remote Config's settings builder.
package unnamed;

public final class RemoteConfigSettingsBuilder {
    public long minimumFetchIntervalInSeconds = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
}
