/*
 * Builds the body of a card. An outer node, padded around its content, holds a line made of an
 * icon, a spacer and the label, followed by a block built from onClick, color, onLongClick and
 * subtitle. The icon choice depends on selected, and color goes to the icon, the label and the
 * block. Nodes are opened and closed in nested order, so any new content has to stay between its
 * matching pair of calls.
 */
package app.vault;

import functions.Function0;
import functions.Function3;
import ff.Intrinsics;
import pe.Unit;

public final class VaultCard implements Function3 {
    public final boolean selected;
    public final long color;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String subtitle;

    public VaultCard(boolean z, long j, String str, Function0 function0, Function0 function02, String str2) {
        this.selected = z;
        this.color = j;
        this.label = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f2.z_2 cardScope = (f2.z_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 0 of the flags is clear and bit 4 is set.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
        } else {
            // gap serves as the middle padding value, the spacer width and one side of the label's
            // padding, so changing it moves all three together.
            float gap = 12;
            y3.n_2 colorSet = y3.n_2.b;
            y3.q_2 padding = f2.c_2.B(colorSet, 16, gap, 4, 2);
            f2.y_2 a = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            // The hash and local map are read before e0 and written into the node right after it,
            // together with the modifier materialized from padding.
            int hashCode = Long.hashCode(composer.T);
            i3.n1_2 currentCompositionLocalMap = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, padding);
            y4.f_2 iconPainter = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(iconPainter);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, a);
            i3.r_2.I(y4.g_2.e, composer, currentCompositionLocalMap);
            i3.r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            f2.a2_2 a2 = f2.z1_2.a(f2.i_2.a, y3.b_2.g0, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i3.n1_2 currentCompositionLocalMap2 = composer.m();
            y3.q_2 materialized2 = y3.a_2.c(composer, colorSet);
            composer.e0();
            if (composer.S) {
                composer.l(iconPainter);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, a2);
            i3.r_2.I(y4.g_2.e, composer, currentCompositionLocalMap2);
            uc.g_2.k(hashCode2, composer, y4.g_2.g, composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized2);
            // A selected card uses the icon from hf.a_2.h() and any other card the one from
            // e0.j_2.g(); either way the icon call receives color.
            l4.f_2 roundedIcon = this.selected ? hf.a_2.h() : e0.j_2.g();
            long j = this.color;
            e3.q3_2.b(roundedIcon, null, null, j, composer, 48, 4);
            f2.c_2.g(composer, f2.e2_2.o(colorSet, gap));
            j5.u0_2 textStyle = ((e3.nb_2) composer.k(e3.ob_2.a)).k_2;
            // The weight is the constant 1, so this check never reports.
            if (!(1.0f > 0.0d)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 and is padded by gap on one side only; the text style comes
            // from the composer's current theme lookup.
            e3.wa_2.b(this.label, f2.c_2.C(new f2.h1_2(1.0f, true), 0.0f, 0.0f, gap, 0.0f, 11), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // Ends the inner line. The next call then adds the block holding onClick, onLongClick
            // and subtitle, and the second q(true) ends the outer node.
            composer.q(true);
            f2.c_2.c(f2.e2_2.a, f2.i_2.b, null, null, 0, 0, s3.i_2.d(1338957396, new be.y_2(this.onClick, j, this.onLongClick, this.subtitle, 1), composer), composer, 1572918, 60);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
