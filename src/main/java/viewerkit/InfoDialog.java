/*
 * The viewer's dialog that shows the item's details.
 */
package viewerkit;

public final class InfoDialog implements ViewerDialog {
    public final app.model.VaultItem item;

    public InfoDialog(app.model.VaultItem item) {
        this.item = item;
    }

    public final app.model.VaultItem item() {
        return item;
    }
}
