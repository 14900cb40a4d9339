/*
 * Everything the settings store keeps in its one encrypted file: the settings, the lockout record
 * of failed PIN attempts, the visit log and the PIN's length. StoredPrefsSerializer writes it and
 * reads it back through the mask constructor; copy builds a changed copy, as the store's update
 * transforms do.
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

    /** Bit n of seen marks element n as decoded; an absent element takes its default. */
    public StoredPrefs(int seen, AppSettings settings, LockoutState lockout, VisitLog visit, int pinLength) {
        this((seen & 1) == 0 ? new AppSettings() : settings,
                (seen & 2) == 0 ? new LockoutState(0, 0, 31, 0L) : lockout,
                (seen & 4) == 0 ? new VisitLog() : visit,
                (seen & 8) == 0 ? 0 : pinLength);
    }

    public StoredPrefs(AppSettings settings, LockoutState lockout, VisitLog visit, int pinLength) {
        this.settings = settings;
        this.lockout = lockout;
        this.visit = visit;
        this.pinLength = pinLength;
    }

    /** Copies prefs; each set bit n of keep keeps prefs' field n instead of the given value. */
    public static StoredPrefs copy(StoredPrefs prefs, AppSettings settings, LockoutState lockout, VisitLog visit, int pinLength, int keep) {
        return new StoredPrefs((keep & 1) != 0 ? prefs.settings : settings,
                (keep & 2) != 0 ? prefs.lockout : lockout,
                (keep & 4) != 0 ? prefs.visit : visit,
                (keep & 8) != 0 ? prefs.pinLength : pinLength);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredPrefs)) {
            return false;
        }
        StoredPrefs other = (StoredPrefs) o;
        return Objects.equals(settings, other.settings) && Objects.equals(lockout, other.lockout)
                && Objects.equals(visit, other.visit) && pinLength == other.pinLength;
    }

    @Override
    public int hashCode() {
        return ((settings.hashCode() * 31 + lockout.hashCode()) * 31 + visit.hashCode()) * 31 + pinLength;
    }

    @Override
    public String toString() {
        return "StoredPrefs(settings=" + settings + ", lockout=" + lockout + ", visit=" + visit + ", pinLength=" + pinLength + ")";
    }
}
