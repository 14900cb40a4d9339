/*
 * The viewer's dialog that asks before moving the item to the bin.
 */
package viewerkit;

public final class BinDialog implements ViewerDialog {
    public final app.model.VaultItem item;

    public BinDialog(app.model.VaultItem item) {
        this.item = item;
    }

    public final app.model.VaultItem item() {
        return item;
    }
}
