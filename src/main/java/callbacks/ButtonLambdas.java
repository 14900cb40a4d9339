/*
 * The viewer's merged button lambdas. Kinds 12, 13, 15 and 16 are the Cancel buttons of its dialogs
 * (wallpaper target, slideshow interval, move to folder, loop mode), each calling onDismiss; the
 * label kind draws the button's Cancel text; the restart kind calls ViewerScreens.SlideshowProgress
 * again with the same progress and the changed value marked as forced.
 */
package callbacks;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class ButtonLambdas implements ef.e_2, ef.f_2 {
    private static final int RESTART = -1;
    private static final int LABEL = -2;

    public final ef.a_2 action;
    public final int kind;
    public final int changed;

    public ButtonLambdas(ef.a_2 onDismiss, int kind, byte unused) {
        this.action = onDismiss;
        this.kind = kind;
        this.changed = 0;
    }

    public ButtonLambdas(int changed, ef.a_2 progress) {
        this.action = progress;
        this.kind = RESTART;
        this.changed = changed;
    }

    private ButtonLambdas(int kind) {
        this.action = null;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        app.ui.actions.h0_2 composer = (app.ui.actions.h0_2) composerObj;
        if (kind == RESTART) {
            ViewerScreens.SlideshowProgress(i3.r_2.K(this.changed | 1), action, composer);
            return pe.z_2.a;
        }
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.c7_2.t(action, null, false, null, null, null, s3.i_2.d(-1017417140, new ButtonLambdas(LABEL), composer),
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        app.ui.actions.h0_2 composer = (app.ui.actions.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.ui.wa_2.b(ga.y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
