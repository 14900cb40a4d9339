/*
 * Captures the arguments of one HintCard call so that a hint card can be composed again;
 * the composable stores a new instance in its restart scope's d field. g forces bit 0 of the saved
 * changed value through i3.r_2.K before repeating the call.
 */
package app.vault;

public final class HintCardRestart implements ef.e_2 {
    public final String text;
    public final String action;
    public final ef.a_2 onAction;
    public final ef.a_2 onDontShowAgain;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public HintCardRestart(String text, String action, ef.a_2 onAction, ef.a_2 onDontShowAgain, boolean emphasized, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.onAction = onAction;
        this.onDontShowAgain = onDontShowAgain;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BrowserComposablesKt.HintCard(this.text, this.action, this.onAction, this.onDontShowAgain, this.emphasized, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
