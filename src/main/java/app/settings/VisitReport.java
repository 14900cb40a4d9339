/*
 * What the vault screen tells about the time before this visit: when the vault was opened before
 * (previousOpen, epoch milliseconds), and how many unlock attempts failed since, the last at
 * lastFailedAt (null when none is recorded).
 */
package app.settings;

public final class VisitReport {
    public final long previousOpen;
    public final int failedAttempts;
    public final Long lastFailedAt;

    public VisitReport(long previousOpen, int failedAttempts, Long lastFailedAt) {
        this.previousOpen = previousOpen;
        this.failedAttempts = failedAttempts;
        this.lastFailedAt = lastFailedAt;
    }
}
