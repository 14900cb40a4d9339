/* Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current. */
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
