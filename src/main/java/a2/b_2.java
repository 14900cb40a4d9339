/*
 * The scan screen's merged button labels under this name (Function3 contents: row scope, composer,
 * changed): kind 26 the retake button of EditControls, 27 its use-page button, 28 the save button
 * at the bottom of PagesReview.
 */
package a2;

import io.github.ixreto.aisafe.R;

public final class b_2 implements ef.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            int label = this.kind == 26 ? R.string.scan_retake : this.kind == 27 ? R.string.scan_use_page : R.string.scan_save;
            app.ui.wa_2.b(ga.y_2.s(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
