/*
 * Two-argument composable body that shows a bitmap in a layout chosen by variant. Variant 0 emits
 * only the image. Variants 1 and 2 emit a container node that holds the image followed by a text
 * string. Those two variants differ only in the container's root modifier and in which string
 * resource they show. In every variant the composer comes from obj and the change flags from obj2,
 * and the result is pe.z_2.a.
 */
package app.edit;

import android.graphics.Bitmap;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import f2.e2_2;

import app.ui.actions.n1_2;

import io.github.ixreto.aisafe.R;

public final class QrCodeContent implements ef.e_2 {
    public final int variant;
    /**
     * Each branch that draws wraps this same Bitmap instance in a new f4.g_2 on every pass.
     */
    public final Bitmap bitmap;

    public QrCodeContent(Bitmap bitmap, int variant) {
        this.variant = variant;
        this.bitmap = bitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        i3.h0_2 composer = (i3.h0_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // Worked flags: changed 2 makes (2 & 3) != 2 false and leads to the W branch,
                    // while changed 0, 1 or 3 make it true; changed & 1 is passed alongside the
                    // result.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        z1.n_2.d(new f4.g_2(this.bitmap), null, e2_2.c(y3.n_2.b, 1.0F), w4.h_2.e, null, composer, 25008, 232);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The container's measure policy comes from f2.w_2.a with f2.i_2.g(12) and
                        // y3.b_2.i0, and variant 2 builds it the same way.
                        f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.g(12), y3.b_2.i0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.m();
                        y3.q_2 modifier = y3.a_2.c(composer, y3.n_2.b);
                        y4.h_2.W.getClass();
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        // S chooses between creating the node from nodeFactory and calling o0. The
                        // setter calls that follow run after either path, always in this order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, keyHash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, modifier);
                        z1.n_2.d(new f4.g_2(this.bitmap), null, z1.n_2.g(f2.c_2.i(e2_2.a, 1.0F), f4.u_2.e, f4.c0_2.b), w4.h_2.b, null, composer, 25008, 104);
                        // The text style is the l field of the nb_2 read through
                        // composer.k(ob_2.a). The string is qr_show_text here and handover_qr_text
                        // in variant 2.
                        wa_2.b(ga.y_2.s(R.string.qr_show_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(ob_2.a)).l, composer, 0, 0, 131070);
                        // Both the image and the text are emitted after e0 and before this q(true)
                        // call.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only this variant passes y3.n_2.b through z1.n_2.u, using
                        // z1.n_2.t(composer) and true. That result, not y3.n_2.b, becomes the
                        // container's modifier.
                        y3.q_2 scrollModifier = z1.n_2.u(y3.n_2.b, z1.n_2.t(composer), true);
                        f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.g(12), y3.b_2.i0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.m();
                        y3.q_2 modifier = y3.a_2.c(composer, scrollModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, keyHash);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, modifier);
                        z1.n_2.d(new f4.g_2(this.bitmap), null, z1.n_2.g(f2.c_2.i(e2_2.a, 1.0F), f4.u_2.e, f4.c0_2.b), w4.h_2.b, null, composer, 25008, 104);
                        wa_2.b(ga.y_2.s(R.string.handover_qr_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(ob_2.a)).l, composer, 0, 0, 131070);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }
}
