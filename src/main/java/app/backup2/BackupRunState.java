/*
 * Immutable progress snapshot of a backup run that pairs a fraction with a running flag, with
 * equality and hashing over both.
 */
package app.backup2;

/**
 * Voortgangsstatus van een back-up.
 */
public final class BackupRunState {
    /** Voortgangsfractie. */
    public final float fraction;
    /** Loopt er een back-up? */
    public final boolean running;

    public BackupRunState(float fraction, boolean running) {
        this.running = running;
        this.fraction = fraction;
    }

    /** Fractie 0; [running] is waar tenzij bit 0 van [mask] gezet is. */
    public BackupRunState(int mask) {
        // Mask 0 gives a running state and mask 1 a stopped one, both with fraction 0.
        this(0.0f, (mask & 1) == 0);
    }

    public final boolean getRunning() {
        return running;
    }

    @Override public final boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof BackupRunState)) return false;

        BackupRunState other = (BackupRunState) o;

        if (this.running != other.running) return false;

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(this.fraction, other.fraction) == 0;
    }

    @Override public final int hashCode() {
        int result = Boolean.hashCode(this.running);
        return (result * 31) + Float.hashCode(this.fraction);
    }

    @Override public final String toString() {
        return "BackupRunState(running=" + this.running + ", fraction=" + this.fraction + ")";
    }
}
