/*
 * Value object that wraps one VaultItem as a print request under ServiceLocator. Equality and hash
 * follow the item.
 */
package app.actions2;

import app.model.VaultItem;

/** Request to print an item. */
public final class PrintItem implements ServiceLocator {
    public final VaultItem item;

    public PrintItem(VaultItem vaultItem) {
        // The item is passed to ff.k.f with the label "item" before it is stored.
        ff.k.f(vaultItem, "item");
        this.item = vaultItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintItem)) {
            return false;
        }
        PrintItem printItem = (PrintItem) obj;
        if (!ff.k.b(this.item, printItem.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The item's own hash is used with no null guard, which relies on the constructor check.
        return this.item.hashCode();
    }

    public final String toString() {
        String sb = "Print(item=" + this.item + ")";
        return sb;
    }
}
