/*
 * Everything the encrypted settings file holds: the app's settings, the state of failed unlocks,
 * the visit log and the length of the PIN. A value that was never stored reads as its default.
 */
package app.settings;

import java.util.Objects;

public final class StoredPrefs {
    public static final StoredPrefsCompanion Companion = new StoredPrefsCompanion();
    public final AppSettings settings;
    public final LockoutState lockout;
    public final VisitLog visit;
    public final int pinLength;

    public StoredPrefs() {
        this(new AppSettings(), new LockoutState(0, 0, 31, 0L), new VisitLog(), 0);
    }

    public StoredPrefs(AppSettings settings, LockoutState lockout, VisitLog visit, int pinLength) {
        this.settings = settings;
        this.lockout = lockout;
        this.visit = visit;
        this.pinLength = pinLength;
    }

    /** Bit n of seen tells that element n (settings, lockout, visit, pinLength) was read. */
    public StoredPrefs(int seen, AppSettings settings, LockoutState lockout, VisitLog visit, int pinLength) {
        this.settings = (seen & 1) != 0 ? settings : new AppSettings();
        this.lockout = (seen & 2) != 0 ? lockout : new LockoutState(0, 0, 31, 0L);
        this.visit = (seen & 4) != 0 ? visit : new VisitLog();
        this.pinLength = (seen & 8) != 0 ? pinLength : 0;
    }

    /** A copy with the given values; bit n of keep keeps element n of prefs instead. */
    public static StoredPrefs copy(StoredPrefs prefs, AppSettings settings, LockoutState lockout, VisitLog visit, int pinLength, int keep) {
        return new StoredPrefs((keep & 1) != 0 ? prefs.settings : settings, (keep & 2) != 0 ? prefs.lockout : lockout,
                (keep & 4) != 0 ? prefs.visit : visit, (keep & 8) != 0 ? prefs.pinLength : pinLength);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredPrefs)) {
            return false;
        }
        StoredPrefs prefs = (StoredPrefs) other;
        return Objects.equals(settings, prefs.settings) && Objects.equals(lockout, prefs.lockout) && Objects.equals(visit, prefs.visit) && pinLength == prefs.pinLength;
    }

    @Override
    public int hashCode() {
        return Objects.hash(settings, lockout, visit, pinLength);
    }

    @Override
    public String toString() {
        return "StoredPrefs(settings=" + settings + ", lockout=" + lockout + ", visit=" + visit + ", pinLength=" + pinLength + ")";
    }
}
