/*
 * The viewer's dialog that warns before the item is opened in another app.
 */
package viewerkit;

public final class OpenWithDialog implements ViewerDialog {
    public final app.model.VaultItem item;

    public OpenWithDialog(app.model.VaultItem item) {
        this.item = item;
    }

    public final app.model.VaultItem item() {
        return item;
    }
}
