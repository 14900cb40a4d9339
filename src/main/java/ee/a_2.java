/*
 * The scan screen's merged slot contents under this name (composer, changed): kind 20 an add-page
 * icon, 21 the label of CameraBottomBar's auto-capture chip, 22 the done icon of the button that opens
 * the pages.
 */
package ee;

import io.github.ixreto.aisafe.R;

public final class a_2 implements ef.e_2 {
    public final int kind;

    public a_2(int kind, byte ignored) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (this.kind == 21) {
            app.ui.wa_2.b(ga.y_2.s(R.string.scan_auto_capture, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            l4.f_2 icon = new l4.f_2(this.kind == 20 ? androidx.compose.material.icons.filled.AddKt.getAdd(icons)
                    : androidx.compose.material.icons.filled.CheckKt.getCheck(icons));
            app.ui.ActionBar.Icon(icon, ga.y_2.s(this.kind == 20 ? R.string.scan_capture : R.string.scan_done, composer), null, 0L, composer, 0, 12);
        }
        return pe.z_2.a;
    }
}
