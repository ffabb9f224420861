// Stand-in: Remote Config's step after a fetch.
package unnamed;

import com.google.android.gms.tasks.*;

public final class IndexedSuccessContinuation implements SuccessContinuation {
    public IndexedSuccessContinuation(int index) {
    }

    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
