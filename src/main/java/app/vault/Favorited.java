/*
 * Event holding a count and a favorite flag; instances are equal and hash alike when both fields
 * match.
 */
package app.vault;

public final class Favorited implements app.vault.VaultEvent {
    public final int count;
    public final boolean favorite;

    public Favorited(int count, boolean favorite) {
        this.count = count;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.vault.Favorited)) {
            return false;
        }
        app.vault.Favorited favorited = (app.vault.Favorited) obj;
        // Any other VaultEvent type, or null, fails the instanceof check and is unequal.
        return this.count == favorited.count && this.favorite == favorited.favorite;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times count plus the flag's hash. For count 3 and favorite true that is
        // 93 + 1231 = 1324.
        return Boolean.hashCode(this.favorite) + ((Integer.hashCode(this.count) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Favorited(count=" + this.count + ", favorite=" + this.favorite + ")";
    }
}
