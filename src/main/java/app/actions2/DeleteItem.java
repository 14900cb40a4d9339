/*
 * Value object that wraps one VaultItem as a delete request under ServiceLocator. Equality and
 * hash follow the wrapped item alone.
 */
package app.actions2;

import app.model.VaultItem;

/** Request to delete an item. */
public final class DeleteItem implements ServiceLocator {
    public final VaultItem item;

    public DeleteItem(VaultItem vaultItem) {
        // The item is passed to ff.k.f with the label "item" before it is stored.
        ff.k.f(vaultItem, "item");
        this.item = vaultItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        DeleteItem deleteItem = (DeleteItem) obj;
        if (!ff.k.b(this.item, deleteItem.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The item's own hash is used with no null guard, which relies on the constructor having
        // received an item.
        return this.item.hashCode();
    }

    public final String toString() {
        String sb = "Delete(item=" + this.item + ")";
        return sb;
    }
}
