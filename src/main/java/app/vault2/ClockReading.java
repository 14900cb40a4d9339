/*
 * Pairs an elapsed-realtime reading in milliseconds with the device boot count, compared by both
 * fields. BootCountReader fills it and uses -1 when the count can't be read.
 */
package app.vault2;

public final class ClockReading {
    public final long elapsedMs;

    /**
     * Elapsed realtime restarts at each boot, so the count tells apart readings from different
     * boots.
     */
    public final int bootCount;

    public ClockReading(long elapsedMs, int bootCount) {
        this.elapsedMs = elapsedMs;
        this.bootCount = bootCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockReading)) {
            return false;
        }
        ClockReading o = (ClockReading) other;
        if (elapsedMs != o.elapsedMs) {
            return false;
        }
        return bootCount == o.bootCount;
    }

    @Override
    public final int hashCode() {
        int start = Long.hashCode(elapsedMs) * 31;
        return Integer.hashCode(bootCount) + start;
    }

    @Override
    public final String toString() {
        return "ClockReading(elapsedMs=" + elapsedMs + ", bootCount=" + bootCount + ")";
    }
}
