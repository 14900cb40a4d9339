/*
 * Draws a card's inner column when the composer check passes, and calls composer.W() otherwise. It
 * resolves a modifier and a measure policy, then opens a group with e0. Depending on composer.S,
 * it either calls l(constructor) or o0, and writes the policy, local map, key hash and modifier
 * through i3.r_2. It then emits the text for titleRes in the style read from ob_2.a, calls the
 * stored content, and closes the group with q(true). The shared value pe.z_2.a is always returned.
 */
package app.vault;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

public final class CardContent implements ef.f_2 {
    public final int titleRes;
    public final s3.d_2 content;

    public CardContent(int titleRes, s3.d_2 content) {
        this.titleRes = titleRes;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        f2.z_2 cardScope = (f2.z_2) o;
        i3.h0_2 composer = (i3.h0_2) o1;
        int changed = (Integer) o2;
        ff.k.f(cardScope, "$this$Card");
        // The first argument is the low bit of changed. The second is false only when bits 0x11
        // equal exactly 16: changed = 16 gives false, while changed = 17 or 0 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Column holding the card title above the card content
            y3.q_2 modifier = f2.c_2.y(y3.n_2.b, 16);
            f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.g(8), y3.b_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i3.n1_2 localMap = composer.m();
            y3.q_2 materializedModifier = y3.a_2.c(composer, modifier);
            y4.h_2.W.getClass();
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            // composer.S picks between l(constructor) and o0(); exactly one of them runs between
            // e0() and the I/E writes that follow.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, measurePolicy);
            i3.r_2.I(y4.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            i3.r_2.I(y4.g_2.g, composer, keyHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materializedModifier);
            wa_2.b(ga.y_2.s(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) composer.k(ob_2.a)).h, composer, 0, 0, 131070);
            Integer noChanges = 0;
            // The content gets 0 as its changed value, so no change bits from this card are passed
            // down to it.
            content.g(composer, noChanges);
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
