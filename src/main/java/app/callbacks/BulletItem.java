/*
 * Immutable TypefaceRunnable value carrying one text, with equality, hash and string form taken
 * from that text alone.
 */
package app.callbacks;

import ff.Intrinsics;

public final class BulletItem implements TypefaceRunnable {
    public final String text;

    public BulletItem(String text) {
        // Rejecting null here lets hashCode call text.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulletItem)) {
            return false;
        }
        BulletItem other = (BulletItem) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return uc.g_2.g("Bullet(text=", this.text, ")");
    }
}
