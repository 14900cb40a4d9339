/*
 * Immutable record of one finished edit, holding the source id, the resulting item id, whether it
 * was a copy, and a System.nanoTime token taken when the object is built.
 */
package app.edit;

public final class EditResult {
    public final boolean copy;
    public final String itemId;
    public final String originalId;
    public final long token;

    public EditResult(String originalId, String itemId, boolean copy) {
        // nanoTime is read before the argument checks, and equals and hashCode both include it, so
        // two results with identical ids and copy flag still differ whenever their tokens differ.
        long nanoTime = System.nanoTime();
        ff.k.f(originalId, "originalId");
        ff.k.f(itemId, "itemId");
        this.originalId = originalId;
        this.itemId = itemId;
        this.copy = copy;
        this.token = nanoTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditResult)) {
            return false;
        }
        EditResult editResult = (EditResult) other;
        if (!ff.k.b(this.originalId, editResult.originalId)) {
            return false;
        }
        if (!ff.k.b(this.itemId, editResult.itemId)) {
            return false;
        }
        if (this.copy != editResult.copy) {
            return false;
        }
        return this.token == editResult.token;
    }

    @Override
    public final int hashCode() {
        // All four fields that equals compares feed into the hash; the token's hash is added after
        // the two ids and the copy flag have been combined.
        return Long.hashCode(this.token) + ff.i_2.c(uc.g_2.c(this.itemId, this.originalId.hashCode() * 31, 31), 31, this.copy);
    }

    @Override
    public final String toString() {
        String originalId = this.originalId;
        String itemId = this.itemId;
        boolean copy = this.copy;
        long token = this.token;
        StringBuilder builder = a2.m_2.m("EditResult(originalId=", originalId, ", itemId=", itemId, ", copy=");
        builder.append(copy);
        builder.append(", token=");
        builder.append(token);
        builder.append(")");
        return builder.toString();
    }
}
