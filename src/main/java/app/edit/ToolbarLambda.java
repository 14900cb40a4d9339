/*
 * Implements one two-argument function whose body is chosen by kind: most kinds draw a toolbar
 * icon or text label into a composer, while the others turn a state or value into a list, key or
 * packed array. The composable kinds share one guard on the second argument and call W when it
 * fails. Each instance keeps its kind for life, and kinds above 28 fall to the default case.
 */
package app.edit;

import app.compose.AppUtils;
import app.scan.PageItem;

import app.ui.q3_2;
import app.ui.wa_2;

import ff.k;

import app.ui.actions.h0_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.help.HelpContent;

import j2.z0_2;

import java.util.Map;

public final class ToolbarLambda implements ef.e_2 {
    public final int kind;

    /**
     * Ignores i and always builds kind 13; the two-argument form is the one that sets kind from
     * its argument.
     */
    public ToolbarLambda(int i) {
        this.kind = 13;
    }

    public ToolbarLambda(int i, byte b) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        // unit is returned by every drawing case; the other cases return a computed value instead.
        pe.z_2 unit = pe.z_2.a;
        switch (i) {
            case 0: {
                // Every composable kind casts obj to h0_2 and obj2 to Integer, so any other
                // argument type throws ClassCastException before anything is drawn.
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // intValue & 3 keeps the low two bits: for 2 the second flag is false, and for 0,
                // 1 or 3 it is true, while intValue & 1 passes the lowest bit alone; the else
                // branch calls W and draws nothing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Back arrow icon labelled with action_back; kinds 1, 5, 12, 16 and 20 repeat
                    // this exact body.
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    l4.f_2 icon = e0.j_2.b;
                    // The vector is built only on the first call and stored in e0.j_2.b; later
                    // calls, from any instance, reuse the cached icon.
                    if (icon == null) {
                        // Builder named AutoMirrored.Outlined.RotateLeft with a 24 by 24 size and
                        // viewport, so the path coordinates below lie between 0 and 24.
                        l4.e_2 imageVectorBuilder = new l4.e_2("AutoMirrored.Outlined.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = l4.h0_2.a;
                        f4.r0_2 solidBrush = new f4.r0_2(f4.u_2.b);
                        d8.d_2 pathBuilder = AppUtils.createCurvePath(7.11f, 8.53f, 5.7f, 7.11f);
                        pathBuilder.i(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f);
                        pathBuilder.n(2.02f);
                        pathBuilder.j(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f);
                        AppUtils.resetPathMove(pathBuilder, 6.09f, 13.0f, 4.07f, 13.0f);
                        pathBuilder.j(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f);
                        pathBuilder.p(1.41f, -1.42f);
                        pathBuilder.j(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f);
                        pathBuilder.h();
                        pathBuilder.q(7.1f, 18.32f);
                        pathBuilder.j(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f);
                        pathBuilder.o(11.0f, 17.9f);
                        pathBuilder.j(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f);
                        AppUtils.lineThenMove(pathBuilder, 7.1f, 18.32f, 13.0f, 4.07f);
                        pathBuilder.o(13.0f, 1.0f);
                        pathBuilder.o(8.45f, 5.55f);
                        pathBuilder.o(13.0f, 10.0f);
                        pathBuilder.o(13.0f, 6.09f);
                        pathBuilder.j(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
                        pathBuilder.t(-2.16f, 5.43f, -5.0f, 5.91f);
                        pathBuilder.v(2.02f);
                        pathBuilder.j(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder.t(-3.05f, -7.44f, -7.0f, -7.93f);
                        pathBuilder.h();
                        // l4.e_2.a adds pathBuilder.a as one path filled with solidBrush to the
                        // builder before b produces the icon.
                        l4.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        icon = imageVectorBuilder.b();
                        // The field is set only after the full build, so a throw midway leaves it
                        // null and the next call starts over.
                        e0.j_2.b = icon;
                    }
                    q3_2.b(icon, ga.y_2.s(R.string.edit_rotate_left, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(r0.p_2.p(), ga.y_2.s(R.string.edit_reset_crop, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Text-only kinds 4, 6, 7, 15, 17 and 21 show one string resource through
                    // wa_2.b, with every other parameter passed as null, zero or false.
                    wa_2.b(ga.y_2.s(R.string.redact_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.redact_black, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.redact_pixelate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 8 to 11 pass an explicit color, f4.u_2.e or f4.u_2.b, with different
                    // trailing int arguments from the plain icon kinds.
                    q3_2.b(i0.c_2.p(), ga.y_2.s(R.string.action_undo, composer), null, f4.u_2.e, composer, 3072, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 9 and 10 pass null as the label, unlike the icon kinds that supply a
                    // string resource.
                    q3_2.b(o7.h_2.i(), null, null, f4.u_2.e, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(r0.p_2.s(), null, null, f4.u_2.e, composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Remove icon tinted with f4.u_2.b, the same color the rotate icon uses for
                    // its fill brush.
                    q3_2.b(a.a_2.g(), ga.y_2.s(R.string.action_remove, composer), null, f4.u_2.b, composer, 3072, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                // The Integer is cast only for its type check and its value is unused; LifeSection
                // is always drawn, without the guard the other kinds use.
                h0_2 composer = (h0_2) obj;
                ((Integer) obj2).getClass();
                HelpContent.LifeSection(i3.r_2.K(1), composer);
                return unit;
            }
            case 14: {
                h2.y_2 state = (h2.y_2) obj2;
                // Returns d0 applied to the h() values of state.e.b and state.e.c, in that order;
                // kind 19 does the same with state.d.
                return qe.l_2.d0(new Integer[]{state.e.b.h(), state.e.c.h()});
            }
            case 15: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.restore_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.restore_backup_newest, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                ((Integer) obj2).intValue();
                // The integer argument is read but unused; each call returns a new i2.b_2 built
                // from ga.d_2.a(1).
                return new i2.b_2(ga.d_2.a(1));
            }
            case 19: {
                i2.x_2 state = (i2.x_2) obj2;
                return qe.l_2.d0(new Integer[]{state.d.b.h(), state.d.c.h()});
            }
            case 20: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    wa_2.b(ga.y_2.s(R.string.scan_auto_capture, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(r0.p_2.o(), ga.y_2.s(R.string.scan_done, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                ((Integer) obj).intValue();
                // The first argument must be an Integer for the cast, but only the page's pageKey
                // is returned.
                PageItem pageItem = (PageItem) obj2;
                k.f(pageItem, "page");
                return pageItem.pageKey;
            }
            case 24: {
                Map map = ((z0_2) obj2).d();
                // An empty map from d() is turned into null; a non-empty map is returned as is.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 25: {
                v3.a_2 scope = (v3.a_2) obj;
                j5.g_2 value = (j5.g_2) obj2;
                // Packs value.X unchanged and value.s converted by j5.k0_2.a with the scope into a
                // two-element array handed to f.
                return fg.a_2.f(new Object[]{value.X, j5.k0_2.a(value.s, j5.k0_2.a, scope)});
            }
            case 26: {
                // Returns field a of the u5.l_2 second argument; the first argument is not used.
                return ((u5.l_2) obj2).a;
            }
            case 27: {
                u5.p_2 value = (u5.p_2) obj2;
                // Packs the two Float fields, a first and b second, into an array for f.
                return fg.a_2.f(new Float[]{value.a, value.b});
            }
            case 28: {
                v3.a_2 scope = (v3.a_2) obj;
                u5.q_2 value = (u5.q_2) obj2;
                j5.j0_2 saver = j5.k0_2.v;
                // Both values are wrapped in v5.o_2 and converted with the same saver v and the
                // scope before packing, a first and b second.
                return fg.a_2.f(new Object[]{j5.k0_2.a(new v5.o_2(value.a), saver, scope), j5.k0_2.a(new v5.o_2(value.b), saver, scope)});
            }
            default: {
                // Every kind not listed, 29 or higher or negative, returns the s field of an
                // n5.s_2 second argument.
                return ((n5.s_2) obj2).s;
            }
        }
    }
}
