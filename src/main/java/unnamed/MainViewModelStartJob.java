/*
 * Coroutine body that publishes the values currently activated in the remote config as a new UI
 * state.
 */
package unnamed;

import com.bridevik.buzzadventure.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MainViewModelStartJob implements Function2 {
    public final MainViewModel viewModel;

    public MainViewModelStartJob(MainViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Mask 0 keeps the map, which is the activated map itself, not a copy, read at the moment
        // this runs.
        this.viewModel.uiState.setValue(new MainUiState(this.viewModel.getRemoteConfig().activated.values, 0));
        return Unit.INSTANCE;
    }
}
