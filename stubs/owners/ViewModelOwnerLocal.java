/* Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (see LocalViewModelStoreOwner). */
package owners;

public final class ViewModelOwnerLocal extends LocalViewModelStoreOwner {
    private ViewModelOwnerLocal() {
    }
}
