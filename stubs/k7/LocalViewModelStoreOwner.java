/* Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a). */
package k7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e1_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static e1_2 a(Composer composer) {
        return a_2.a(composer);
    }
}
