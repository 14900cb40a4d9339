/* Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (see owners.LocalViewModelStoreOwner). */
package app.lifecycle;

public final class LocalViewModelStoreOwner extends owners.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
