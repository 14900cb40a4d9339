/*
 * Holds the PIN, its confirmation and a visibility flag as state values. It checks the pair and
 * hands the PIN out once as characters, clearing both fields.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

/** Compose state for entering and confirming a PIN. */
public final class PinState {
    public final i3.j1_2 pin;
    public final i3.j1_2 confirmPin;
    public final i3.j1_2 showPassword;

    /**
     * Both text fields start empty, so isPinMatching is false until a PIN is entered.
     */
    public PinState() {
        pin = i3.r_2.z("");
        confirmPin = i3.r_2.z("");
        showPassword = i3.r_2.z(Boolean.FALSE);
    }

    public final String getPin() {
        return (String) pin.getValue();
    }

    /** True when the PIN has at least 12 characters and the confirmation equals it. */
    public final boolean isPinMatching() {
        // Length is checked first, so "abc" fails whatever the confirmation holds.
        return getPin().length() >= 12 && Intrinsics.areEqual((String) confirmPin.getValue(), getPin());
    }

    /** Returns the PIN as a char array and clears the PIN and its confirmation. */
    public final char[] consumePinChars() {
        // The array is taken before the fields are cleared, so the old PIN is returned.
        char[] chars = getPin().toCharArray();
        pin.setValue("");
        confirmPin.setValue("");
        return chars;
    }
}
