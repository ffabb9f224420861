// Stand-in: Remote Config's cache of fetched or activated values, with their fetch time.
package unnamed;

import com.google.android.gms.tasks.*;

import java.util.*;

public final class ConfigCacheClient {
    public Map<String, String> values = new HashMap<>();
    public long fetchTime;

    public Task<ConfigCacheClient> get() {
        return Tasks.forResult(this);
    }
}
