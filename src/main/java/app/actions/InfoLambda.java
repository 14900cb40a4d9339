/*
 * Restart lambda of the settings' infoDialog: recomposition calls it again with the same arguments.
 */
package app.actions;


/**
 * Captures infoDialog's five arguments and its two flag words, so g can repeat the call with
 * whichever composer it is handed.
 */
public final class InfoLambda implements ef.e_2 {
    public final ef.a_2 onDismiss;
    public final int safe;
    public final String text;
    public final ef.a_2 action;
    public final DecoyPinViewModel pinState;
    public final int changed;
    public final int defaults;

    public InfoLambda(ef.a_2 onDismiss, int safe, String text, ef.a_2 action, DecoyPinViewModel pinState, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.safe = safe;
        this.text = text;
        this.action = action;
        this.pinState = pinState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // g's own second argument goes unused despite its name; the stored changed flags, with
        // their lowest bit set, pass through i3.r_2.K, and defaults are passed as stored.
        SettingsComposables.infoDialog(onDismiss, safe, text, action, pinState, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
