/*
 * Empty abstract base for view models, adding nothing to androidx's ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
