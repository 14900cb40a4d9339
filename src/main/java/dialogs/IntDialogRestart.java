/*
 * The restart lambdas of the viewer's number dialogs: kind 2 calls ViewerScreens.SlideshowIntervalDialog
 * again, kind 3 LoopModeDialog, with the same value and callbacks and the changed value marked as forced.
 */
package dialogs;

public final class IntDialogRestart implements ef.e_2 {
    public final int value;
    public final ef.c_2 onConfirm;
    public final ef.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public IntDialogRestart(int value, ef.c_2 onConfirm, ef.a_2 onDismiss, int changed, int kind) {
        this.value = value;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 2) {
            io.github.ixreto.aisafe.ui.viewer.ViewerScreens.SlideshowIntervalDialog(value, onConfirm, onDismiss, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        } else {
            io.github.ixreto.aisafe.ui.viewer.ViewerScreens.LoopModeDialog(value, onConfirm, onDismiss, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        }
        return pe.z_2.a;
    }
}
