/*
 * Holds one immutable snapshot of the change-PIN screen: the step, the entered length, a busy
 * flag, an optional message, length limits, the pattern flag and newLock. Updates produce new
 * instances through copyWith. equals, hashCode and toString cover all eight fields, so two
 * snapshots with the same values compare equal.
 */
package app.actions;

import io.github.ixreto.aisafe.ui.settings.ChangePinMessage;
import io.github.ixreto.aisafe.ui.settings.ChangePinStep;

public final class ChangePinState {
    public final ChangePinStep step;
    public final int pinLength;
    public final boolean busy;
    public final ChangePinMessage message;
    public final int requiredLength;
    public final boolean pattern;
    public final int minNew;
    public final boolean newLock;

    /**
     * Only the step is checked; the other values are stored as given.
     */
    public ChangePinState(ChangePinStep step, int pinLength, boolean b, ChangePinMessage message, int requiredLength,
            boolean pattern, int minNew, boolean newLock) {
        ff.k.f(step, "step");
        this.step = step;
        this.pinLength = pinLength;
        this.busy = b;
        this.message = message;
        this.requiredLength = requiredLength;
        this.pattern = pattern;
        this.minNew = minNew;
        this.newLock = newLock;
    }

    // Fields whose bit is set in mask keep the value of the given state
    public static ChangePinState copyWith(ChangePinState changePinState, ChangePinStep step, int pinLength, boolean b,
            ChangePinMessage message, int requiredLength, boolean pattern, int minNew, int mask) {
        // Bit values are 1 step, 2 pinLength, 4 busy, 8 message, 16 requiredLength, 32 pattern and
        // 64 minNew. For example, mask 126 keeps everything but step, so only the step argument
        // takes effect. newLock has no bit and is always copied from the given state.
        ChangePinStep step2 = (mask & 1) != 0 ? changePinState.step : step;
        int pinLength2 = (mask & 2) != 0 ? changePinState.pinLength : pinLength;
        boolean z = (mask & 4) != 0 ? changePinState.busy : b;
        ChangePinMessage message2 = (mask & 8) != 0 ? changePinState.message : message;
        int requiredLength2 = (mask & 16) != 0 ? changePinState.requiredLength : requiredLength;
        boolean pattern2 = (mask & 32) != 0 ? changePinState.pattern : pattern;
        int minNew2 = (mask & 64) != 0 ? changePinState.minNew : minNew;
        boolean z2 = changePinState.newLock;
        changePinState.getClass();
        ff.k.f(step2, "step");
        return new ChangePinState(step2, pinLength2, z, message2, requiredLength2, pattern2, minNew2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinState)) {
            return false;
        }
        ChangePinState changePinState = (ChangePinState) obj;
        if (this.step != changePinState.step) {
            return false;
        }
        if (this.pinLength != changePinState.pinLength) {
            return false;
        }
        if (this.busy != changePinState.busy) {
            return false;
        }
        if (this.message != changePinState.message) {
            return false;
        }
        if (this.requiredLength != changePinState.requiredLength) {
            return false;
        }
        if (this.pattern != changePinState.pattern) {
            return false;
        }
        if (this.minNew == changePinState.minNew) {
            return this.newLock == changePinState.newLock;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with 31 as the multiplier. A null
        // message adds 0, and newLock is added last without a multiplier.
        int result = ff.i_2.c(ff.i_2.b(this.pinLength, this.step.hashCode() * 31, 31), 31, this.busy);
        int withMessage = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int withPattern = ff.i_2.c(ff.i_2.b(this.requiredLength, withMessage, 31), 31, this.pattern);
        return Boolean.hashCode(this.newLock) + ff.i_2.b(this.minNew, withPattern, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePinState(step=");
        sb.append(this.step);
        sb.append(", pinLength=");
        sb.append(this.pinLength);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requiredLength=");
        sb.append(this.requiredLength);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", minNew=");
        sb.append(this.minNew);
        sb.append(", newLock=");
        sb.append(this.newLock);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of i picks CURRENT over NEW, and newLock is true only when bit 128 is clear. The other
     * fields start at zero, false or null, except minNew, which is 6. ChangePinViewModel passes
     * 255, giving CURRENT and newLock false, or 126, giving NEW and newLock true.
     */
    public ChangePinState(int i) {
        this((i & 1) != 0 ? ChangePinStep.CURRENT : ChangePinStep.NEW, 0, false, null, 0, false, 6, (i & 128) == 0);
    }
}
