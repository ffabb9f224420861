// Stand-in: Remote Config's activation step.
package unnamed;

import com.google.android.gms.tasks.*;

/**
 * Activates the config, ignoring the prior task's result.
 */
public final class ActivateContinuation implements SuccessContinuation {
    public final RemoteConfig config;

    public ActivateContinuation(RemoteConfig config) {
        this.config = config;
    }

    public Task then(Object result) {
        return config.activate();
    }
}
