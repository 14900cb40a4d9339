/*
 * Stamps each unlock on the elapsed-realtime clock and reports whether the ten-minute grace period
 * is still running.
 */
package app.vault2;

import android.os.SystemClock;

public final class LockTimer {
    /**
     * 0 means no grace period; volatile so a reset on one thread is seen by checks on another.
     */
    public volatile long lastUnlockMs;

    public final void markUnlocked() {
        lastUnlockMs = SystemClock.elapsedRealtime();
    }

    // The grace period lasts ten minutes after the last unlock
    public final boolean isGraceActive() {
        long lastUnlock = lastUnlockMs;
        if (lastUnlock == 0) {
            return false;
        }
        long elapsed = SystemClock.elapsedRealtime();
        // Expiry also clears the stamp, so later checks return at once.
        if (elapsed - lastUnlock > 600000L) {
            lastUnlockMs = 0L;
            return false;
        }
        return true;
    }
}
