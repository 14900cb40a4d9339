/*
 * The viewer's dialog that warns before the item is printed.
 */
package viewerkit;

public final class PrintDialog implements ViewerDialog {
    public final app.model.VaultItem item;

    public PrintDialog(app.model.VaultItem item) {
        this.item = item;
    }

    public final app.model.VaultItem item() {
        return item;
    }
}
