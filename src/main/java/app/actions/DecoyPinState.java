/*
 * Immutable snapshot of a decoy PIN screen: which slot, which step, how many digits are entered,
 * whether work is running, an optional message, the length the PIN must reach, and whether
 * fingerprint unlock will be switched off. New states come from the seven-argument constructor or
 * from copy, which takes each field from the old state or from an argument. equals, hashCode and
 * toString cover all seven fields.
 */
package app.actions;

import io.github.ixreto.aisafe.ui.settings.DecoyMessage;
import io.github.ixreto.aisafe.ui.settings.DecoyStep;

import ff.i_2;

public final class DecoyPinState {
    public final int slot;
    public final DecoyStep step;
    public final int pinLength;
    public final boolean busy;
    public final DecoyMessage message;
    public final int requiredLength;
    public final boolean fingerprintWillTurnOff;

    /**
     * Starting state: slot 1, ENTER step, no digits, not busy, no message, required length 0,
     * fingerprint flag false.
     */
    public DecoyPinState() {
        this(1, DecoyStep.ENTER, 0, false, null, 0, false);
    }

    // Each bit of mask keeps the matching field of pinState; the last field resets to false when its bit is clear.
    public static DecoyPinState copy(DecoyPinState pinState, int slot, DecoyStep step, int pinLength, boolean busy, DecoyMessage message, int requiredLength, int mask) {
        // Example: mask 123 (127 minus 4) keeps every field of pinState except pinLength, which
        // comes from the argument; mask 127 returns a state equal to pinState.
        int slot2 = (mask & 1) != 0 ? pinState.slot : slot;
        DecoyStep step2 = (mask & 2) != 0 ? pinState.step : step;
        int pinLength2 = (mask & 4) != 0 ? pinState.pinLength : pinLength;
        boolean busy2 = (mask & 8) != 0 ? pinState.busy : busy;
        DecoyMessage message2 = (mask & 16) != 0 ? pinState.message : message;
        int requiredLength2 = (mask & 32) != 0 ? pinState.requiredLength : requiredLength;
        // No argument exists for this field, so copy can only keep the old value or clear it,
        // never set it to true.
        boolean fingerprintWillTurnOff2 = (mask & 64) != 0 ? pinState.fingerprintWillTurnOff : false;
        return new DecoyPinState(slot2, step2, pinLength2, busy2, message2, requiredLength2, fingerprintWillTurnOff2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecoyPinState)) {
            return false;
        }
        DecoyPinState other = (DecoyPinState) obj;
        if (this.slot != other.slot) {
            return false;
        }
        if (this.step != other.step) {
            return false;
        }
        if (this.pinLength != other.pinLength) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        // message is compared with != rather than ff.k.b, so two states match only when they hold
        // the same DecoyMessage instance or both hold null.
        if (this.message != other.message) {
            return false;
        }
        if (this.requiredLength != other.requiredLength) {
            return false;
        }
        return this.fingerprintWillTurnOff == other.fingerprintWillTurnOff;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 each time; step is called
        // directly and must be non-null, while a null message adds 0.
        int result = Integer.hashCode(this.slot) * 31;
        int result2 = (this.step.hashCode() + result) * 31;
        int d2 = i_2.c(i_2.b(this.pinLength, result2, 31), 31, this.busy);
        DecoyMessage message = this.message;
        int result3 = Boolean.hashCode(this.fingerprintWillTurnOff) + i_2.b(this.requiredLength, (d2 + (message == null ? 0 : message.hashCode())) * 31, 31);
        return result3;
    }

    @Override
    public final String toString() {
        return "DecoyPinState(slot=" + this.slot + ", step=" + this.step + ", pinLength=" + this.pinLength + ", busy=" + this.busy + ", message=" + this.message + ", requiredLength=" + this.requiredLength + ", fingerprintWillTurnOff=" + this.fingerprintWillTurnOff + ')';
    }

    public DecoyPinState(int slot, DecoyStep step, int pinLength, boolean busy, DecoyMessage message, int requiredLength, boolean fingerprintWillTurnOff) {
        this.slot = slot;
        this.step = step;
        this.pinLength = pinLength;
        this.busy = busy;
        this.message = message;
        this.requiredLength = requiredLength;
        this.fingerprintWillTurnOff = fingerprintWillTurnOff;
    }
}
