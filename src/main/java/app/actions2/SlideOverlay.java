/*
 * Value type pairing a from item with a to item and a target page, compared by all three fields.
 */
package app.actions2;

import app.model.VaultItem;

public final class SlideOverlay {
    public final VaultItem from;
    public final VaultItem to;
    public final int toPage;

    public SlideOverlay(VaultItem from, VaultItem to, int toPage) {
        this.from = from;
        this.to = to;
        this.toPage = toPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlideOverlay)) return false;
        SlideOverlay that = (SlideOverlay) other;
        // from and to are dereferenced directly, so both must be non-null for equals and hashCode
        // to work.
        if (!this.from.equals(that.from)) return false;
        if (!this.to.equals(that.to)) return false;
        return this.toPage == that.toPage;
    }

    @Override
    public final int hashCode() {
        // Computes (from.hashCode() * 31 + to.hashCode()) * 31 + toPage.
        return Integer.hashCode(this.toPage) + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ff.i_2.k(new StringBuilder("SlideOverlay(from=").append(this.from).append(", to=").append(this.to).append(", toPage="), this.toPage, ")");
    }
}
