/*
 * The app's merged button labels under this name: kind 1 labels the setup screen's switch between
 * PIN and pattern entry, "use a PIN" while the pattern is shown and "use a pattern" otherwise.
 */
package labels;

import io.github.ixreto.aisafe.R;

public final class ButtonLabelContent implements ef.f_2 {
    public final int kind;
    public final boolean flag;

    public ButtonLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalArgumentException("No label of kind " + this.kind);
        }
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label = ga.y_2.s(this.flag ? R.string.pattern_use_pin : R.string.pattern_use_pattern, composer);
            app.ui.wa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
