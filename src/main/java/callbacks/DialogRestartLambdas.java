/*
 * The viewer's merged dialog restart lambdas; kind 1 calls ViewerScreens.WallpaperTargetDialog again with
 * the same callbacks and the changed value marked as forced.
 */
package callbacks;

public final class DialogRestartLambdas implements ef.e_2 {
    public final ef.c_2 onConfirm;
    public final ef.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambdas(ef.c_2 onConfirm, ef.a_2 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        io.github.ixreto.aisafe.ui.viewer.ViewerScreens.WallpaperTargetDialog(onConfirm, onDismiss, (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
