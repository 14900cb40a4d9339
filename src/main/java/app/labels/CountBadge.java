/*
 * ImportScreens' badge contents over one count. Kind 1 is the drag preview's badge: the number of items
 * being dragged.
 */
package app.labels;

import app.ui.wa_2;

public final class CountBadge implements ef.f_2 {
    public final int count;
    public final int kind;

    public CountBadge(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            wa_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
