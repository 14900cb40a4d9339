/*
 * The app's merged restart lambdas under this name, each calling its composable again with the
 * same arguments: kind 8 ScaffoldHolder.show, kind 19 the scan screen's ScanScreen. Kind 15 is the restore
 * route's content (NavComposable): the restore screen, whose back pops the route and whose end takes the
 * app back to its start through the current disguise.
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

    public f_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 15) {
            i3.h0_2 content = (i3.h0_2) composer;
            int bits = (Integer) changed;
            if (content.T(bits & 1, (bits & 3) != 2)) {
                w9.d0_2 navController = (w9.d0_2) first;
                functions.Function0 onBack = () -> {
                    navController.d();
                    return pe.z_2.a;
                };
                functions.Function0 onRestored = () -> {
                    util.MathUtils.applyDisguise(navController, (io.github.ixreto.aisafe.data.disguise.Disguise) ((i3.a1_2) second).getValue());
                    return pe.z_2.a;
                };
                he.RestoreScreens.RestoreScreen(onBack, onRestored, null, content, 0);
            } else {
                content.W();
            }
            return pe.z_2.a;
        }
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
