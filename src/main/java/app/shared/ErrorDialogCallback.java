/*
 * Restart lambda of DialogsKt.ErrorDialog (kind 2): recomposition calls it again with the same arguments.
 */
package app.shared;

import app.callbacks.DialogsKt;

public final class ErrorDialogCallback implements ef.e_2 {
    public final String title;
    public final Float progress;
    public final String message;
    /**
     * The changed bits of the call being repeated; g sets bit 0 before passing them on, so a saved
     * 4 goes out as 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorDialogCallback(String title, Float progress, String message, int changed, int defaults, int kind) {
        this.title = title;
        this.progress = progress;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only the composer argument of g is used: its own changed argument is not read, defaults
        // goes back as saved, and kind plays no part.
        DialogsKt.ErrorDialog(title, progress, message, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
