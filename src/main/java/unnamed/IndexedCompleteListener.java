/*
 * Logs a finished task under the tag MainViewModel: "Config activated: " plus its result on
 * success, otherwise "Config failed: " plus its exception.
 */
package unnamed;

import android.util.Log;

import com.bridevik.buzzadventure.MainViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IndexedCompleteListener implements OnCompleteListener {
    public IndexedCompleteListener(MainViewModel viewModel, int index) {
    }

    @Override
    public final void onComplete(Task task) {
        Log.d("MainViewModel", task.isSuccessful() ? "Config activated: " + task.getResult() : "Config failed: " + task.getException());
    }
}
