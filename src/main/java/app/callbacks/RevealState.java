/*
 * Value pairing a Reveal$Kind with a float progress, equal when the kinds are the same and
 * Float.compare reports the progress values equal.
 */
package app.callbacks;

import io.github.ixreto.aisafe.ui.common.Reveal$Kind;

public final class RevealState {
    public final Reveal$Kind kind;
    public final float progress;

    public RevealState(Reveal$Kind kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevealState)) {
            return false;
        }
        RevealState other = (RevealState) o;
        if (this.kind != other.kind) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, matching
        // Float.hashCode below.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // A null kind is accepted by the constructor and equals, but throws NullPointerException
        // here.
        int hash = this.kind.hashCode() * 31;
        return Float.hashCode(this.progress) + hash;
    }

    @Override
    public final String toString() {
        return "Reveal(kind=" + this.kind + ", progress=" + this.progress + ")";
    }
}
