// Stand-in: Remote Config's fetch step.
package unnamed;

import com.google.android.gms.tasks.*;

import java.util.*;

public final class IndexedContinuation implements Continuation {
    public final FetchHandler fetchHandler;
    public final long minimumFetchInterval;

    public IndexedContinuation(FetchHandler fetchHandler, long minimumFetchInterval, int index) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchInterval = minimumFetchInterval;
    }

    // Fetches unless the cache read succeeded and is younger than the interval.
    public Task then(Task cacheRead) {
        ConfigCacheClient cache = fetchHandler.cacheClient;
        long now = System.currentTimeMillis();
        if (!cacheRead.isSuccessful() || now - cache.fetchTime >= minimumFetchInterval * 1000) {
            // Copies serverValues directly; Firebase's fetch handler makes a network request and
            // applies throttling.
            cache.values = new HashMap<>(fetchHandler.serverValues);
            cache.fetchTime = now;
        }
        return Tasks.forResult(cache);
    }
}
