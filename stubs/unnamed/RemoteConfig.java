// Stand-in: Firebase Remote Config's client, one for the application last initialized.
package unnamed;

import android.content.*;

import com.google.android.gms.tasks.*;

import java.util.concurrent.*;

public final class RemoteConfig {
    public static RemoteConfig instance;
    public final Executor executor = Runnable::run;
    public final FetchHandler fetchHandler;
    public final ConfigCacheClient activated = new ConfigCacheClient();

    public RemoteConfig(Context context) {
        fetchHandler = new FetchHandler(context);
    }

    public Task<Boolean> activate() {
        ConfigCacheClient fetched = fetchHandler.cacheClient;
        boolean newer = fetched.fetchTime > activated.fetchTime;
        if (newer) {
            // Fetched values stay cached here; Firebase clears its fetched cache after activating.
            activated.values = fetched.values;
            activated.fetchTime = fetched.fetchTime;
        }
        return Tasks.forResult(newer);
    }
}
