/* Stand-in name for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras); extras under a facade name go on as the real ones. */
package app.viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras instanceof j7.e_2 ? ((j7.e_2) extras).real : extras, composer, 0, 0);
    }
}
