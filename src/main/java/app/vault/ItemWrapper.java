/*
 * Wraps a VaultItem as a Keyed entry whose key is the item's id, while equality, hashing and
 * toString all delegate to the whole item.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import app.model.VaultItem;

public final class ItemWrapper implements Keyed {
    public final VaultItem item;

    public ItemWrapper(VaultItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final String getKey() {
        // Two wrappers with the same id but unequal items share a key yet are not equal.
        return this.item.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((ItemWrapper) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(item=" + this.item + ")";
    }
}
