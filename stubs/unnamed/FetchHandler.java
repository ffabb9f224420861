// Stand-in: Remote Config's fetch handler; serverValues stand in for the config server.
package unnamed;

import android.content.*;

import java.util.*;
import java.util.concurrent.*;

public final class FetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 12 * 60 * 60;
    public final MetadataClient metadataClient;
    public final ConfigCacheClient cacheClient = new ConfigCacheClient();
    public final Executor executor = Runnable::run;
    public final HashMap<String, String> serverValues = new HashMap<>();

    public FetchHandler(Context context) {
        metadataClient = new MetadataClient(context);
    }
}
