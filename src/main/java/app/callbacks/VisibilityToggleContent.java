/*
 * The reveal toggle of DialogsKt.SecretTextField: kind 0 an icon button that flips the field's own
 * reveal flag (SlideshowStateAction 3), kind 1 its icon and label, which follow the flag.
 */
package app.callbacks;

import app.ui.ButtonsKt;
import io.github.ixreto.aisafe.R;

/**
 * Two nested slot bodies share one reveal state. Kind 0 builds the button and passes a kind 1
 * instance of this class as its content, so the icon and label read the same revealed flag that
 * the button's action flips.
 */
public final class VisibilityToggleContent implements ef.e_2 {
    public final i3.a1_2 revealed;
    public final int kind;

    public VisibilityToggleContent(app.ui.actions.CameraStateHolder revealed, int kind) {
        // The holder is cast here, so a holder of another type fails at construction rather than
        // on its first read.
        this.revealed = (i3.a1_2) revealed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        if (kind == 0) {
            Object toggle = composer.Q();
            // A new SlideshowStateAction is built only when the composer hands back i3.l_2.a, and
            // it is then given to composer.l0. Any other returned object is reused as the action.
            if (toggle == i3.l_2.a) {
                toggle = new SlideshowStateAction(revealed, 3);
                composer.l0(toggle);
            }
            ButtonsKt.iconButton((ef.a_2) toggle, null, false, null, null,
                    s3.i_2.d(-150590271, new VisibilityToggleContent(revealed, 1), composer), composer, 1572864, 62);
        } else {
            // One flag picks both icon and label together: true gives the hide icon with the hide
            // label, false gives the show pair.
            boolean shown = (Boolean) revealed.getValue();
            e3.q3_2.b(shown ? app.flow.Fingerprint.visibilityOffIcon() : iconset.VisibilityIcons.visibilityIcon(),
                    ga.y_2.s(shown ? R.string.action_hide_password : R.string.action_show_password, composer), null, 0L, composer, 0, 12);
        }
        return pe.z_2.a;
    }
}
