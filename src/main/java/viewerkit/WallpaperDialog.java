/*
 * The viewer's dialog that asks where the item is set as wallpaper.
 */
package viewerkit;

public final class WallpaperDialog implements ViewerDialog {
    public final app.model.VaultItem item;

    public WallpaperDialog(app.model.VaultItem item) {
        this.item = item;
    }

    public final app.model.VaultItem item() {
        return item;
    }
}
