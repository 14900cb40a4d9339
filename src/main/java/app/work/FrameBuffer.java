/*
 * The trailing "add" item of the scan page strip (kind 1, the only kind built): a tile the size of
 * a page thumbnail, outlined like the unselected pages, with a plus icon in the primary colour;
 * tapping it runs the captured onAdd.
 */
package app.work;

import base.Unit;

import i3.h0_2;

import io.github.ixreto.aisafe.R;

public final class FrameBuffer implements ef.f_2 {
    public final int kind;
    public final Object captured;

    public FrameBuffer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        h0_2 composer = (h0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            n2.d_2 rounded = n2.e_2.a(6);
            y3.q_2 tile = z1.n_2.l(z1.n_2.h(c4.h_2.b(f2.e2_2.l(y3.n_2.b, 56, 76), rounded), 1,
                    f4.u_2.b(0.4F, f4.u_2.e), rounded), true, null, null, (ef.a_2) this.captured, 14);
            long primary = ((app.ui.v1_2) composer.k(app.ui.w1_2.a)).a;
            app.ui.ActionBar.icon(s0.f_2.O(), ga.y_2.s(R.string.scan_add_page, composer), f2.c_2.y(tile, 16), primary,
                    composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
