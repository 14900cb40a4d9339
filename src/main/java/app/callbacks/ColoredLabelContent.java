/*
 * The label of DialogsKt.ColoredTextButton (a hint's or row's dismissing button): the OK text in
 * the button's colour, which ColorPalette.unspecified leaves to the button's default.
 */
package app.callbacks;

import app.ui.wa_2;
import io.github.ixreto.aisafe.R;

public final class ColoredLabelContent implements ef.f_2 {
    public final long color;

    public ColoredLabelContent(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            wa_2.b(ga.y_2.s(R.string.action_ok, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
