/*
 * The app's merged button labels given by a string resource: kind 3 is the share-secret screen's
 * suggestion buttons (short, medium, long passphrase) and its show-code button.
 */
package labels;

public final class ResourceLabels implements ef.f_2 {
    public final int labelRes;
    public final int kind;

    public ResourceLabels(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.ui.wa_2.b(ga.y_2.s(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
