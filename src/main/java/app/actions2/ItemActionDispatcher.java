/*
 * Every mode first sets visibilityState to false, then stores a new request object wrapping item
 * in selectionState. Only the request type differs between modes.
 */
package app.actions2;

import app.model.VaultItem;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

// Closes the menu and selects the delete (mode 0), info (mode 1) or wallpaper action for the item.
public final class ItemActionDispatcher implements ef.a_2 {
    public final int mode;
    public final VaultItem item;
    public final i3.a1_2 visibilityState;
    public final i3.a1_2 selectionState;

    public ItemActionDispatcher(VaultItem vaultItem, i3.a1_2 visibility, i3.a1_2 selection, int i) {
        this.mode = i;
        this.item = vaultItem;
        this.visibilityState = visibility;
        this.selectionState = selection;
    }

    @Override
    public final Object a() {
        Object result;
        switch (mode) {
            case 0:
                // Modes 0 and 2 set Boolean.FALSE directly, while mode 1 passes false through
                // ViewerScreens.setFlag.
                this.visibilityState.setValue(Boolean.FALSE);
                VaultItem vaultItem = this.item;
                // A null item skips the request but still closes the menu, so DeleteItem's
                // constructor never sees null.
                if (vaultItem != null) {
                    this.selectionState.setValue(new DeleteItem(vaultItem));
                }
                result = pe.z_2.a;
                return result;
            case 1:
                ViewerScreens.setFlag(this.visibilityState, false);
                VaultItem infoTarget = this.item;
                if (infoTarget != null) {
                    this.selectionState.setValue(new InfoItem(infoTarget));
                }
                result = pe.z_2.a;
                return result;
            default:
                this.visibilityState.setValue(Boolean.FALSE);
                // A new WallpaperItem is built on every call. Two clicks on the same item
                // therefore store distinct objects that still compare equal.
                WallpaperItem wallpaperItem = new WallpaperItem(this.item);
                this.selectionState.setValue(wallpaperItem);
                return pe.z_2.a;
        }
    }
}
