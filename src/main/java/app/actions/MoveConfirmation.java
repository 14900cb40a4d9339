/*
 * Wraps a target SafeVolume as a SafeAction value, with equality, hash and text form all taken
 * from that one field.
 */
package app.actions;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

public final class MoveConfirmation implements SafeAction {
    public final SafeVolume target;

    public MoveConfirmation(SafeVolume safeVolume) {
        this.target = safeVolume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveConfirmation)) {
            return false;
        }
        MoveConfirmation moveConfirmation = (MoveConfirmation) obj;
        // Targets are compared with == rather than equals, so two instances are equal only when
        // they hold the very same SafeVolume object.
        return this.target == moveConfirmation.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveConfirm(target=" + this.target + ")";
    }
}
