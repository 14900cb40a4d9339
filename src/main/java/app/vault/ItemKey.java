/*
 * Identifies a vault item by its String id as a TypefaceRunnable key. Equality and hashing use
 * only id, and toString renders as Item(id=...).
 */
package app.vault;

public final class ItemKey implements TypefaceRunnable {
    public final String id;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) other;
        return ff.k.b(this.id, itemKey.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return uc.g_2.g("Item(id=", this.id, ")");
    }

    public ItemKey(String str) {
        this.id = str;
    }
}
