/*
 * Takes a finished pattern (the cell indices 1 to 9 in drawing order). A pattern shorter than
 * minPatternLength only raises the too-short flag. A long enough one clears it and becomes the
 * digits of its cells: they go whole to onPatternEntered when there is one, and otherwise replace
 * what the keypad holds (pinLength backspaces through onClear, each digit through onKeyInput) and
 * are submitted.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class PatternResultHandler implements ef.c_2 {
    public final int minPatternLength;
    public final ef.c_2 onPatternEntered;
    public final int pinLength;
    public final ef.c_2 onKeyInput;
    public final ef.a_2 onSubmit;
    public final MutableState tooShort;
    public final ef.a_2 onClear;

    public PatternResultHandler(int minPatternLength, ef.c_2 onPatternEntered, int pinLength, ef.c_2 onKeyInput,
            ef.a_2 onSubmit, MutableState tooShort, ef.a_2 onClear) {
        this.minPatternLength = minPatternLength;
        this.onPatternEntered = onPatternEntered;
        this.pinLength = pinLength;
        this.onKeyInput = onKeyInput;
        this.onSubmit = onSubmit;
        this.tooShort = tooShort;
        this.onClear = onClear;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object cells) {
        List pattern = (List) cells;
        if (pattern.size() < this.minPatternLength) {
            this.tooShort.setValue(Boolean.TRUE);
            return pe.z_2.a;
        }
        this.tooShort.setValue(Boolean.FALSE);
        char[] digits = new char[pattern.size()];
        for (int i = 0; i < digits.length; i++) {
            digits[i] = (char) ('0' + ((Number) pattern.get(i)).intValue());
        }
        if (this.onPatternEntered != null) {
            this.onPatternEntered.d(digits);
            return pe.z_2.a;
        }
        for (int i = 0; i < this.pinLength; i++) {
            this.onClear.a();
        }
        for (char digit : digits) {
            this.onKeyInput.d(digit);
        }
        this.onSubmit.a();
        return pe.z_2.a;
    }
}
