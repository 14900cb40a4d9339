/*
 * The app's merged restart lambdas under this name, each calling its composable again with the
 * same arguments: kind 8 ScaffoldHolder.show, kind 19 the scan screen's ScanScreen.
 */
package a2;

import app.scan.ScanScreenKt;
import app.scan.ScanViewModel;
import app.ui.ScaffoldHolder;

public final class f_2 implements ef.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 8:
                ((ScaffoldHolder) first).show((a1.a_2) second, (i3.h0_2) composer, flags);
                break;
            case 19:
                ScanScreenKt.ScanScreen((ef.a_2) first, (ScanViewModel) second, (app.ui.actions.h0_2) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
        return pe.z_2.a;
    }
}
