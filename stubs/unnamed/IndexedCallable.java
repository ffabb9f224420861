// Stand-in: Remote Config's task that stores the settings.
package unnamed;

import java.util.concurrent.*;

public final class IndexedCallable implements Callable<Void> {
    public final RemoteConfig config;
    public final RemoteConfigSettings settings;

    public IndexedCallable(int index, RemoteConfig config, RemoteConfigSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    public Void call() {
        // Stores only the interval; Firebase also stores the fetch timeout.
        config.fetchHandler.metadataClient.preferences.edit()
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).commit();
        return null;
    }
}
