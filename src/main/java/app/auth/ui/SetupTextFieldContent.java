/*
 * Re-invokes AuthScreenKt.AuthContainer with every argument it captured. g casts its first argument
 * to i3.h0_2, recomputes the two flag words through i3.r_2.K, and passes them together with
 * defaults after the composer.
 */
package app.auth.ui;

/** Restarts {@link AuthScreenKt#AuthScreen} with its captured arguments on recomposition. */
public final class SetupTextFieldContent implements ef.e_2 {
    public final String title;
    public final String message;
    public final boolean patternMode;
    public final int minPatternLength;
    public final boolean enabled;
    public final boolean isError;
    public final ef.c_2 onPatternEntered;
    public final ef.a_2 onClear;
    public final ef.a_2 onSubmit;
    public final ef.a_2 onExtraKey;
    /**
     * Held here, unlike SetupScreenContent, which receives its modifier as the first argument of f
     * in kind 1.
     */
    public final y3.q_2 modifier;
    public final ef.e_2 footer;
    public final boolean showProgress;
    public final ef.a_2 onSwitchMode;
    public final ef.c_2 onKeyInput;
    public final int pinLength;
    /**
     * Flag words from the original call. Only changed has bit 0 forced on before both are passed
     * through i3.r_2.K.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed on as is, without going through K.
     */
    public final int defaults;

    public SetupTextFieldContent(String title, String message, boolean patternMode, int minPatternLength,
            boolean enabled, boolean isError, ef.c_2 onPatternEntered, ef.a_2 onClear, ef.a_2 onSubmit,
            ef.a_2 onExtraKey, y3.q_2 modifier, ef.e_2 footer, boolean showProgress, ef.a_2 onSwitchMode,
            ef.c_2 onKeyInput, int pinLength, int changed, int changed1, int defaults) {
        this.title = title;
        this.message = message;
        this.patternMode = patternMode;
        this.minPatternLength = minPatternLength;
        this.enabled = enabled;
        this.isError = isError;
        this.onPatternEntered = onPatternEntered;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onExtraKey = onExtraKey;
        this.modifier = modifier;
        this.footer = footer;
        this.showProgress = showProgress;
        this.onSwitchMode = onSwitchMode;
        this.onKeyInput = onKeyInput;
        this.pinLength = pinLength;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // changed | 1 sets bit 0 whether or not it was already set: 6 becomes 7, and 7 stays 7,
        // before K is applied.
        int i = i3.r_2.K(changed | 1);
        int i1 = i3.r_2.K(changed1);
        AuthScreenKt.AuthContainer(title, message, patternMode, minPatternLength, enabled, isError, onPatternEntered,
                onClear, onSubmit, onExtraKey, modifier, footer, showProgress, onSwitchMode, onKeyInput, pinLength,
                composer, i, i1, defaults);
        return pe.z_2.a;
    }
}
