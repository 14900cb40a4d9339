/*
 * Value object that wraps one VaultItem as an open-with request under ServiceLocator. Equality and
 * hash follow the item.
 */
package app.actions2;

import app.model.VaultItem;

/** Request to open an item with another app. */
public final class OpenWithItem implements ServiceLocator {
    public final VaultItem item;

    public OpenWithItem(VaultItem vaultItem) {
        // The item is passed to ff.k.f with the label "item" before it is stored.
        ff.k.f(vaultItem, "item");
        this.item = vaultItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWithItem)) {
            return false;
        }
        OpenWithItem openWithItem = (OpenWithItem) obj;
        if (!ff.k.b(this.item, openWithItem.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The item's own hash is used with no null guard, which relies on the constructor check.
        return this.item.hashCode();
    }

    public final String toString() {
        String sb = "OpenWith(item=" + this.item + ")";
        return sb;
    }
}
