/*
 * Restart lambda of DialogsKt.InputDialog: recomposition calls it again with the same arguments and defaults.
 */
package app.callbacks;

/**
 * Captures all ten values of one InputDialog call, so recomposition can repeat it. g ignores its
 * own second argument and returns unit.
 */
public final class InputDialogCallback implements ef.e_2 {
    public final String title;
    public final String label;
    public final String initial;
    public final String hint;
    public final boolean enabled;
    public final functions.Mapper transform;
    public final functions.Mapper onConfirm;
    public final functions.ValueSupplier onDismiss;
    /**
     * Changed bits of the original call. Bit 0 is set on each restart.
     */
    public final int changed;
    /**
     * Mask of the arguments that took defaults. It is handed back as is, so the same parameters
     * keep their default values.
     */
    public final int defaults;

    public InputDialogCallback(String title, String label, String initial, String hint, boolean enabled, functions.Mapper transform, functions.Mapper onConfirm, functions.ValueSupplier onDismiss, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.initial = initial;
        this.hint = hint;
        this.enabled = enabled;
        this.transform = transform;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // this.changed | 1 turns, for example, 8 into 9 before i3.r_2.K. The composer is cast to
        // app.ui.actions.Composer.
        DialogsKt.InputDialog(title, label, initial, hint, enabled, transform, onConfirm, onDismiss, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
