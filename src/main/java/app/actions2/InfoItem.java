/*
 * Value object that wraps one VaultItem as an info request under ServiceLocator. Equality and hash
 * follow the item.
 */
package app.actions2;

import app.model.VaultItem;

/** Request to show an item's info. */
public final class InfoItem implements ServiceLocator {
    public final VaultItem getItem() {
        return this.item;
    }

    public final VaultItem item;

    public InfoItem(VaultItem vaultItem) {
        // The item is passed to ff.k.f with the label "item" before it is stored, so the getter
        // returns what the constructor received.
        ff.k.f(vaultItem, "item");
        this.item = vaultItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItem)) {
            return false;
        }
        InfoItem infoItem = (InfoItem) obj;
        if (!ff.k.b(this.item, infoItem.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The item's own hash is used with no null guard, which relies on the constructor check.
        return this.item.hashCode();
    }

    public final String toString() {
        String sb = "Info(item=" + this.item + ")";
        return sb;
    }
}
