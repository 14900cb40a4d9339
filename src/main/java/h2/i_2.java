/*
 * The app's merged composable lambdas under this name: kind 3 is the restart lambda of
 * ImportScreens.iconTextRow, calling it again with the same icon and text; kind 5 is the body of
 * ViewerScreens.LoopModeDialog, the hold at a video's end (off, 1 to 10 s) as radio rows, the current one
 * marked, a tap confirming its value (LoopModeRows).
 */
package h2;

import app.vault.ImportScreens;

public final class i_2 implements ef.e_2 {
    public final Object first;
    public final int value;
    public final int changed;
    public final int kind;

    public i_2(int value, ef.c_2 onConfirm, int kind) {
        this(onConfirm, value, 0, kind);
    }

    public i_2(Object first, int value, int changed, int kind) {
        this.first = first;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                ImportScreens.iconTextRow((l4.f_2) first, value, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            case 5:
                LoopModeRowsKt.loopModeRows(value, (ef.c_2) first, (androidx.compose.runtime.Composer) composer);
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
