// Stand-in: androidx's viewModelScope, handed on to.
package unnamed;

import androidx.lifecycle.*;

import kotlinx.coroutines.*;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
