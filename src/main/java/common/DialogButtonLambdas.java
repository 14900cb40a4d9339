/*
 * The viewer's dialog confirm buttons. Kind 7 is the wallpaper dialog's Set button: it hands the
 * chosen WallpaperTarget (the state the dialog's radio rows write) to onConfirm.
 */
package common;

import io.github.ixreto.aisafe.R;

/**
 * Builds the wallpaper dialog's confirm button in two steps: g draws a text button whose click
 * hands the captured state's current value to onConfirm. Its label slot is a second instance of
 * this class built with kind LABEL, whose f draws the wallpaper_confirm string. Both methods skip
 * drawing and call W when the composer's changed bits say nothing needs redrawing.
 */
public final class DialogButtonLambdas implements ef.e_2, ef.f_2 {
    /**
     * Marks the label-only instance, which is built with a null callback and a null state.
     */
    private static final int LABEL = -1;

    public final ef.c_2 onConfirm;
    public final app.ui.actions.a1_2 state;
    public final int kind;

    public DialogButtonLambdas(ef.c_2 onConfirm, app.ui.actions.a1_2 state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        app.ui.actions.h0_2 composer = (app.ui.actions.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The state is read at click time rather than at composition, so the target picked
            // last in the radio rows is the one confirmed.
            ef.a_2 onClick = () -> {
                onConfirm.d(state.getValue());
                return pe.z_2.a;
            };
            app.ui.c7_2.t(onClick, null, false, null, null, null,
                    s3.i_2.d(-2046394412, new DialogButtonLambdas(null, null, LABEL), composer), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        app.ui.actions.h0_2 composer = (app.ui.actions.h0_2) composerObj;
        int changed = (Integer) changedObj;
        // In this three-argument slot the skip test masks the changed bits with 17 against 16, not
        // 3 against 2.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.ui.wa_2.b(ga.y_2.s(R.string.wallpaper_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
