/*
 * Immutable value holding one snapshot request: the JPEG quality, the rotation in degrees and the
 * observer to complete once the snapshot is taken. Equality, hashing and the string form all cover
 * the three fields, so two requests with the same settings but different observers are never
 * equal.
 */
package surface.processor;

import futures.ResultObserver;

/** Represents a pending snapshot request. */
public final class PendingSnapshot {

    /** The JPEG compression quality of the snapshot. */
    public final int jpegQuality;

    /** The rotation degrees of the snapshot. */
    public final int rotationDegrees;

    /** The completer to be called when the snapshot is taken. */
    public final ResultObserver completer;

    /**
     * No field is checked for null, but equals and hashCode call methods on completer, so callers
     * must pass a non-null observer.
     */
    public PendingSnapshot(int jpegQuality, int rotationDegrees, ResultObserver completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingSnapshot) {
            PendingSnapshot other = (PendingSnapshot) o;
            if (jpegQuality == other.jpegQuality
                    && rotationDegrees == other.rotationDegrees
                    && completer.equals(other.completer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, quality then rotation then completer, by XOR and
        // multiplying by 1000003, so equal objects as defined by equals always hash alike.
        return ((jpegQuality ^ 0xf4243) * 1000003 ^ rotationDegrees) * 1000003 ^ completer.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + jpegQuality + ", rotationDegrees=" + rotationDegrees
                + ", completer=" + completer + "}";
    }
}
