/*
 * Immutable record of failed attempts: a failure count, two time values and two fields whose
 * default is -1. The mask constructor takes decoder output and fills absent fields with defaults.
 * The four-argument constructor builds a record from a defaults mask but always sets lockedUntil
 * and lastFailureAt to 0. equals, hashCode and toString cover all five fields.
 */
package app.settings;

import kotlinx.serialization.Serializable;

@Serializable
public final class LockoutState {
    public static final LockoutStateCompanion Companion = new LockoutStateCompanion();
    public final int failures;
    public final long lockedUntil;
    public final long lastFailureAt;
    public final long failedAtElapsed;
    public final int failedOnBoot;

    // each set bit of defaultsMask selects the default value for its field
    public LockoutState(int failures, int failedOnBoot, int defaultsMask, long failedAtElapsed) {
        // Only bits 1, 8 and 16 are read; bits 2 and 4 have no field to select here. Example: mask
        // 31 gives 0, 0, 0, -1, -1 whatever the arguments are.
        int i3 = (defaultsMask & 1) != 0 ? 0 : failures;
        long j = (defaultsMask & 8) != 0 ? -1L : failedAtElapsed;
        int i4 = (defaultsMask & 16) != 0 ? -1 : failedOnBoot;
        this.failures = i3;
        this.lockedUntil = 0L;
        this.lastFailureAt = 0L;
        this.failedAtElapsed = j;
        this.failedOnBoot = i4;
    }

    /**
     * Bit n of i marks element n as decoded. A clear bit ignores the argument and uses 0, or -1
     * for failedAtElapsed and failedOnBoot.
     */
    public LockoutState(int i, int i2, long j, long j2, long j3, int i3) {
        if ((i & 1) == 0) {
            this.failures = 0;
        } else {
            this.failures = i2;
        }
        if ((i & 2) == 0) {
            this.lockedUntil = 0L;
        } else {
            this.lockedUntil = j;
        }
        if ((i & 4) == 0) {
            this.lastFailureAt = 0L;
        } else {
            this.lastFailureAt = j2;
        }
        if ((i & 8) == 0) {
            this.failedAtElapsed = -1L;
        } else {
            this.failedAtElapsed = j3;
        }
        if ((i & 16) == 0) {
            this.failedOnBoot = -1;
        } else {
            this.failedOnBoot = i3;
        }
    }

    /**
     * Compares all five fields as primitives and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockoutState)) {
            return false;
        }
        LockoutState lockoutState = (LockoutState) obj;
        if (this.failures != lockoutState.failures) {
            return false;
        }
        if (this.lockedUntil != lockoutState.lockedUntil) {
            return false;
        }
        if (this.lastFailureAt != lockoutState.lastFailureAt) {
            return false;
        }
        if (this.failedAtElapsed != lockoutState.failedAtElapsed) {
            return false;
        }
        return this.failedOnBoot == lockoutState.failedOnBoot;
    }

    /**
     * Folds the fields in declaration order with factor 31, and adds failedOnBoot last without
     * multiplying it.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.failures) * 31;
        int iCombineHash = a2.m_2.c(this.lockedUntil, iHashCode, 31);
        int iCombineHash2 = a2.m_2.c(this.lastFailureAt, iCombineHash, 31);
        int iCombineHash3 = a2.m_2.c(this.failedAtElapsed, iCombineHash2, 31);
        return Integer.hashCode(this.failedOnBoot) + iCombineHash3;
    }

    /**
     * Builds the text with one StringBuilder, listing the fields in declaration order.
     */
    public final String toString() {
        long j = this.lockedUntil;
        long j2 = this.lastFailureAt;
        long j3 = this.failedAtElapsed;
        StringBuilder sb = new StringBuilder("LockoutState(failures=");
        sb.append(this.failures);
        sb.append(", lockedUntil=");
        sb.append(j);
        sb.append(", lastFailureAt=");
        sb.append(j2);
        sb.append(", failedAtElapsed=");
        sb.append(j3);
        sb.append(", failedOnBoot=");
        sb.append(this.failedOnBoot);
        sb.append(")");
        return sb.toString();
    }
}
