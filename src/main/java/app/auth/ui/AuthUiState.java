/*
 * Immutable snapshot of everything the auth screen shows. copy() derives a new state from an old
 * one, with a bit mask choosing which fields keep their old values. equals, hashCode and toString
 * cover all thirteen fields, so two states with the same values compare equal.
 */
package app.auth.ui;

import io.github.ixreto.aisafe.ui.auth.AuthMessage;
import io.github.ixreto.aisafe.ui.auth.AuthStep;
import io.github.ixreto.aisafe.ui.auth.PinGoal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The auth screen's whole state.
 */
public final class AuthUiState {
    public final AuthStep step;
    public final PinGoal goal;
    public final int pinLength;
    public final boolean busy;
    public final AuthMessage message;
    public final int requiredLength;
    /**
     * AuthStateCoroutine offers biometrics only when this is 0 or less.
     */
    public final int waitSeconds;
    public final boolean biometricAvailable;
    public final boolean pattern;
    public final boolean sdCardAvailable;
    public final boolean safeOnSdCard;
    public final boolean canResetPin;
    public final List safeChoices;

    public AuthUiState(AuthStep step, PinGoal goal, int pinLength, boolean busy, AuthMessage message,
            int requiredLength, int waitSeconds, boolean biometricAvailable, boolean pattern, boolean sdCardAvailable,
            boolean safeOnSdCard, boolean canResetPin, List safeChoices) {
        this.step = step;
        this.goal = goal;
        this.pinLength = pinLength;
        this.busy = busy;
        this.message = message;
        this.requiredLength = requiredLength;
        this.waitSeconds = waitSeconds;
        this.biometricAvailable = biometricAvailable;
        this.pattern = pattern;
        this.sdCardAvailable = sdCardAvailable;
        this.safeOnSdCard = safeOnSdCard;
        this.canResetPin = canResetPin;
        this.safeChoices = safeChoices;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the state's own value for that field.
     * Without bit 0x80 {@code biometricAvailable} becomes false.
     */
    public static AuthUiState copy(AuthUiState state, AuthStep step, PinGoal goal, int pinLength, boolean busy,
            AuthMessage message, int requiredLength, int waitSeconds, boolean pattern, List safeChoices, int mask) {
        // Example: mask 0x81 keeps step and biometricAvailable from state and takes every other
        // field from the arguments.
        AuthStep newStep = (mask & 1) != 0 ? state.step : step;
        PinGoal newGoal;
        if ((mask & 2) != 0) {
            newGoal = state.goal;
        } else {
            newGoal = goal;
        }
        int newPinLength = (mask & 4) != 0 ? state.pinLength : pinLength;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        AuthMessage newMessage = (mask & 0x10) != 0 ? state.message : message;
        int newRequiredLength = (mask & 0x20) != 0 ? state.requiredLength : requiredLength;
        int newWaitSeconds = (mask & 0x40) != 0 ? state.waitSeconds : waitSeconds;
        boolean newBiometricAvailable = (mask & 0x80) != 0 ? state.biometricAvailable : false;
        boolean newPattern = (mask & 0x100) != 0 ? state.pattern : pattern;
        // These three fields always come from state; no argument or mask bit can change them. Bits
        // 0x200 to 0x800 are never read.
        boolean sdCardAvailable = state.sdCardAvailable;
        boolean safeOnSdCard = state.safeOnSdCard;
        boolean canResetPin = state.canResetPin;
        List newSafeChoices;
        // Bit 0x1000 keeps the state's safeChoices list itself, not a copy.
        if ((mask & 0x1000) != 0) {
            newSafeChoices = state.safeChoices;
        } else {
            newSafeChoices = safeChoices;
        }
        return new AuthUiState(newStep, newGoal, newPinLength, newBusy, newMessage, newRequiredLength,
                newWaitSeconds, newBiometricAvailable, newPattern, sdCardAvailable, safeOnSdCard, canResetPin,
                newSafeChoices);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        // step, goal and message are compared by reference; message may be null on both sides.
        if (step != other.step) {
            return false;
        }
        if (goal != other.goal) {
            return false;
        }
        if (pinLength != other.pinLength) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (message != other.message) {
            return false;
        }
        if (requiredLength != other.requiredLength) {
            return false;
        }
        if (waitSeconds != other.waitSeconds) {
            return false;
        }
        if (biometricAvailable != other.biometricAvailable) {
            return false;
        }
        if (pattern != other.pattern) {
            return false;
        }
        if (sdCardAvailable != other.sdCardAvailable) {
            return false;
        }
        if (safeOnSdCard != other.safeOnSdCard) {
            return false;
        }
        if (canResetPin != other.canResetPin) {
            return false;
        }
        // safeChoices is compared with areEqual, which handles null on both sides.
        if (!Intrinsics.areEqual(safeChoices, other.safeChoices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // step, goal and safeChoices must be non-null here, or hashCode throws; a null message
        // adds 0.
        int result = step.hashCode();
        result = result * 31 + goal.hashCode();
        result = result * 31 + Integer.hashCode(pinLength);
        result = result * 31 + Boolean.hashCode(busy);
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + Integer.hashCode(requiredLength);
        result = result * 31 + Integer.hashCode(waitSeconds);
        result = result * 31 + Boolean.hashCode(biometricAvailable);
        result = result * 31 + Boolean.hashCode(pattern);
        result = result * 31 + Boolean.hashCode(sdCardAvailable);
        result = result * 31 + Boolean.hashCode(safeOnSdCard);
        result = result * 31 + Boolean.hashCode(canResetPin);
        return result * 31 + safeChoices.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthUiState(step=" + step + ", goal=" + goal + ", pinLength=" + pinLength + ", busy=" + busy
                + ", message=" + message + ", requiredLength=" + requiredLength + ", waitSeconds=" + waitSeconds
                + ", biometricAvailable=" + biometricAvailable + ", pattern=" + pattern + ", sdCardAvailable="
                + sdCardAvailable + ", safeOnSdCard=" + safeOnSdCard + ", canResetPin=" + canResetPin
                + ", safeChoices=" + safeChoices + ")";
    }
}
