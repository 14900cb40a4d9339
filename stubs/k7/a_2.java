/* Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a). */
package k7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static e1_2 a(Composer composer) {
        return e1_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    /* The library's own local is private; only its class initialisation is read (DefaultLocalProvider 18), so this is one of the same shape: compositionLocalOf { null }. */
    public static final i3.u_2 a = new i3.u_2(() -> null);
}
