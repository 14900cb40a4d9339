/*
 * The app's merged slot contents under this name (composer, changed): kind 17 the label of a scan
 * filter chip, the filter's name.
 */
package app.callbacks;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.media.scan.ScanFilter;

public final class t0_2 implements ef.e_2 {
    public final int kind;
    public final Object value;

    public t0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int ordinal = ((ScanFilter) this.value).ordinal();
            int label = ordinal == 0 ? R.string.scan_filter_original : ordinal == 1 ? R.string.scan_filter_grey : R.string.scan_filter_bw;
            app.ui.wa_2.b(ga.y_2.s(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
