/*
 * Draws one of many small pieces of screen content each time g is called, chosen by the int given
 * to the constructor and kept in classId. Most ids cast the first argument to an i3.h0_2 composer
 * and the second to Integer flags, then pass a test on those flags to composer.T. If T returns
 * true they show a string resource through wa_2.b, or show an icon inside a 48-sized box; if it
 * returns false they call composer.W. Five ids build that box with the same fixed call sequence on
 * the composer, and three of them build a vector icon once and keep it in a static field for later
 * calls. Ids 20 and 21 only cast their arguments, and id 22 turns a k2.c_2 state into a
 * three-value list instead of drawing.
 */
package app.actions;

import app.ui.wa_2;

import io.github.ixreto.aisafe.R;

/**
 * Composable content lambdas for the settings, QR, share and vault screens; the
 * id given to the constructor picks which content is drawn.
 */
public final class SettingsContent implements ef.e_2 {
    /**
     * Set at construction and read on every call of g. Ids 0 to 28 have their own case; any other
     * value, negative or larger, goes to the default case that shows the vault_hide_media string.
     */
    public final int classId;

    /**
     * No range check is made here, so an out-of-range id only shows up as the default content when
     * g runs.
     */
    public SettingsContent(int classId) {
        this.classId = classId;
    }

    /**
     * The result depends only on classId and the two arguments, plus the three static icon fields
     * filled by ids 5, 7 and 12. Every case casts its arguments first, so a wrong type throws
     * ClassCastException. A null second argument, where an Integer is expected, throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object g(Object first, Object second) {
        int id = this.classId;
        // Base modifier that every box and icon case sizes to 48 before drawing.
        y3.n_2 modifier = y3.n_2.b;
        // Never reassigned, so each `? true : fallback` test below gives the same boolean as the
        // plain (intValue & 3) != 2 test.
        boolean fallback = false;
        // Returned by every case except 22, so callers get this same object whichever content was
        // drawn.
        pe.z_2 unit = pe.z_2.a;
        switch (id) {
            case 0:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    // T gets the low bit of the flags and whether the low two bits differ from 2.
                    // For intValue 2 that is T(0, false), for 3 it is T(1, true) and for 0 it is
                    // T(0, true). When T returns false nothing is drawn and W is called instead.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The text comes from ga.y_2.s with the settings_tutorial_summary id and
                        // the composer. Every other wa_2.b argument is zero, null or false, with
                        // the same trailing constants used by all text cases, so changing one here
                        // alters this label only.
                        wa_2.b(ga.y_2.s(R.string.settings_tutorial_summary, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // 48 square box with the icon centered in it
                        y3.q_2 sizeModifier = f2.e2_2.k(modifier, 48);
                        w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.a0, false);
                        // Long.hashCode folds the long field composer.T into an int as (int)(v ^
                        // (v >>> 32)); for v = 0x100000002 that gives 1 ^ 2 = 3. This field is
                        // separate from the T method used in the flag test.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        // Built from sizeModifier, so the 48 size is what reaches the box through
                        // the d key below.
                        y3.q_2 materialized = y3.a_2.c(composer, sizeModifier);
                        // The result is discarded. The call only throws NullPointerException if
                        // y4.h_2.W is null, and it does so before any composer call.
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        // From e0 on, every path in this branch reaches composer.q(true), so the
                        // two stay paired; an early return between them would break that pairing.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer integer = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, integer);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // The icon comes from i0.c_2.j(). The 48 passed here differs from the 0
                        // used by the back and cancel icons in cases 16 and 27.
                        e3.q3_2.b(i0.c_2.j(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the icon cases, no box sequence runs here; f2.c_2.g receives the
                        // composer and the 48-sized modifier directly.
                        f2.c_2.g(composer, f2.e2_2.k(modifier, 48));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the settings_disclaimer text. Case 4 shows its summary with the
                        // same call shape.
                        wa_2.b(ga.y_2.s(R.string.settings_disclaimer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        wa_2.b(ga.y_2.s(R.string.settings_disclaimer_summary, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Same box sequence as case 1; only the icon drawn inside differs.
                        y3.q_2 sizeModifier = f2.e2_2.k(modifier, 48);
                        w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.a0, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, sizeModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer integer = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, integer);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // Icon is built once and cached
                        l4.f_2 icon = o7.h_2.m;
                        // This field is null only until the first build. Later calls skip this
                        // block, so edits to the path below show only while o7.h_2.m is still
                        // unset.
                        if (icon == null) {
                            // Built under the name Outlined.Gavel. The numeric arguments are the
                            // same in all three icons built in this method.
                            l4.e_2 builder = new l4.e_2("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l4.h0_2.a;
                            // This brush wraps f4.u_2.b and is the only brush handed to l4.e_2.a
                            // below.
                            f4.r0_2 brush = new f4.r0_2(f4.u_2.b);
                            d8.d_2 path = new d8.d_2(2, false);
                            // The calls from here to the last h() take fixed float values. They
                            // must run in this order on the same path object, before its a field
                            // is read at l4.e_2.a.
                            path.q(1.0F, 21.0F);
                            path.n(12.0F);
                            path.v(2.0F);
                            path.m(1.0F);
                            path.v(-2.0F);
                            path.h();
                            path.q(5.24F, 8.07F);
                            path.p(2.83F, -2.83F);
                            path.p(14.14F, 14.14F);
                            a2.m_2.w(path, -2.83F, 2.83F, 5.24F, 8.07F);
                            path.q(12.32F, 1.0F);
                            path.p(5.66F, 5.66F);
                            path.p(-2.83F, 2.83F);
                            a2.m_2.w(path, -5.66F, -5.66F, 12.32F, 1.0F);
                            path.q(3.83F, 9.48F);
                            path.p(5.66F, 5.66F);
                            path.p(-2.83F, 2.83F);
                            path.o(1.0F, 12.31F);
                            path.p(2.83F, -2.83F);
                            path.h();
                            // Passes path.a, 0 and the brush, reading the path only after every
                            // call above has run.
                            l4.e_2.a(builder, path.a, 0, brush);
                            // builder.b() produces the l4.f_2 that is both stored and drawn.
                            icon = builder.b();
                            // Because the field is static, every SettingsContent with id 5 reuses
                            // this icon, not just this instance.
                            o7.h_2.m = icon;
                        }
                        // Draws the cached or newly built icon with the same trailing arguments as
                        // the other box icons.
                        e3.q3_2.b(icon, null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Edition label. Like every text case, it draws text only, with no box.
                        wa_2.b(ga.y_2.s(R.string.settings_edition, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        y3.q_2 sizeModifier = f2.e2_2.k(modifier, 48);
                        w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.a0, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, sizeModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer integer = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, integer);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // A separate static cache in s0.f_2.s, independent of case 5's o7.h_2.m,
                        // so each icon is built on the first call that finds its own field null.
                        l4.f_2 icon = s0.f_2.s;
                        if (icon == null) {
                            // Named Outlined.WorkspacePremium, with the same numeric arguments as
                            // the gavel icon.
                            l4.e_2 builder = new l4.e_2("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l4.h0_2.a;
                            f4.r0_2 brush = new f4.r0_2(f4.u_2.b);
                            // The path starts from a2.m_2.g with four values, rather than from a
                            // new d8.d_2 as in case 5.
                            d8.d_2 path = a2.m_2.g(9.68F, 13.69F, 12.0F, 11.93F);
                            path.p(2.31F, 1.76F);
                            path.p(-0.88F, -2.85F);
                            path.o(15.75F, 9.0F);
                            path.n(-2.84F);
                            path.o(12.0F, 6.19F);
                            path.o(11.09F, 9.0F);
                            path.m(8.25F);
                            a2.m_2.w(path, 2.31F, 1.84F, 9.68F, 13.69F);
                            path.q(20.0F, 10.0F);
                            path.j(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.t(-8.0F, 3.58F, -8.0F, 8.0F);
                            path.j(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            path.u(23.0F);
                            path.p(6.0F, -2.0F);
                            path.p(6.0F, 2.0F);
                            path.v(-7.72F);
                            path.i(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                            path.h();
                            path.q(12.0F, 4.0F);
                            path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.t(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.s(8.69F, 4.0F, 12.0F, 4.0F);
                            path.h();
                            path.q(12.0F, 19.0F);
                            path.p(-4.0F, 1.02F);
                            path.v(-3.1F);
                            path.i(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                            path.t(2.82F, -0.4F, 4.0F, -1.08F);
                            path.v(3.1F);
                            path.o(12.0F, 19.0F);
                            path.h();
                            // The whole multi-part path is handed over in one call, after the last
                            // h().
                            l4.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            // Later id 7 calls find this field set and skip the build.
                            s0.f_2.s = icon;
                        }
                        e3.q3_2.b(icon, null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    // Same test as case 0, written with the fallback ternary. With fallback false,
                    // intValue 2 still gives T(0, false).
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Version label drawn from a fixed string resource; no version value is
                        // read or formatted here.
                        wa_2.b(ga.y_2.s(R.string.settings_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        y3.q_2 sizeModifier = f2.e2_2.k(modifier, 48);
                        w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.a0, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, sizeModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer integer = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, integer);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // The icon comes from s0.f_2.Q(), on the same class that holds the case 7
                        // cache field.
                        e3.q3_2.b(s0.f_2.Q(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Title for the update check. Its summary text is drawn by case 11 with
                        // the same call shape.
                        wa_2.b(ga.y_2.s(R.string.settings_check_updates, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        wa_2.b(ga.y_2.s(R.string.settings_check_updates_summary, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        y3.q_2 sizeModifier = f2.e2_2.k(modifier, 48);
                        w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.a0, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i3.n1_2 localMap = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, sizeModifier);
                        y4.h_2.W.getClass();
                        y4.f_2 constructor = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                        i3.r_2.I(y4.g_2.e, composer, localMap);
                        Integer integer = compositeKeyHash;
                        i3.r_2.I(y4.g_2.g, composer, integer);
                        i3.r_2.E(composer, y4.g_2.h);
                        i3.r_2.I(y4.g_2.d, composer, materialized);
                        // Third static cache, e0.j_2.r, filled the first time id 12 draws.
                        l4.f_2 icon = e0.j_2.r;
                        if (icon == null) {
                            // Named Outlined.SystemUpdate.
                            l4.e_2 builder = new l4.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = l4.h0_2.a;
                            f4.r0_2 brush = new f4.r0_2(f4.u_2.b);
                            // The path starts from a2.m_2.g. The a2.m_2.s and a2.m_2.y calls below
                            // also receive the path mid-sequence, so they must stay between the
                            // direct calls around them.
                            d8.d_2 path = a2.m_2.g(17.0F, 1.01F, 7.0F, 1.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(10.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(19.0F, 3.0F);
                            path.j(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            a2.m_2.s(path, 17.0F, 19.0F, 7.0F, 19.0F);
                            a2.m_2.y(path, 7.0F, 5.0F, 10.0F, 14.0F);
                            path.q(16.0F, 13.0F);
                            path.n(-3.0F);
                            path.o(13.0F, 8.0F);
                            path.n(-2.0F);
                            path.v(5.0F);
                            path.o(8.0F, 13.0F);
                            path.p(4.0F, 4.0F);
                            path.p(4.0F, -4.0F);
                            path.h();
                            l4.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            e0.j_2.r = icon;
                        }
                        e3.q3_2.b(icon, null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        wa_2.b(ga.y_2.s(R.string.settings_statistics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        wa_2.b(ga.y_2.s(R.string.settings_statistics_summary, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Uses the same resource as case 13, so ids 13 and 15 draw identical text.
                        wa_2.b(ga.y_2.s(R.string.settings_statistics, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Back icon from a.a_2.e(), with the action_back string as its second
                        // argument. The fifth argument is 0 here rather than the 48 used in the
                        // box cases.
                        e3.q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    // There is no drawing branch: when T returns true the case only returns unit,
                    // and when it returns false W is called. Cases 24 and 28 behave the same way.
                    if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Slideshow transition label. Case 19 shows the transition duration label
                        // with the same call.
                        wa_2.b(ga.y_2.s(R.string.settings_slideshow_transition, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        wa_2.b(ga.y_2.s(R.string.settings_transition_duration, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    ((Integer) first).intValue();
                    // The intValue() call above still casts and unboxes first, so a non-Integer
                    // throws ClassCastException and null throws NullPointerException. second must
                    // be a CharSequence; it is passed with the literal <unused var> to ff.k.f, and
                    // nothing is drawn.
                    ff.k.f((CharSequence) second, "<unused var>");
                    return unit;
                }
            case 21:
                {
                    ((Integer) first).intValue();
                    // Same steps as case 20, so ids 20 and 21 behave identically.
                    ff.k.f((CharSequence) second, "<unused var>");
                    return unit;
                }
            case 22:
                {
                    // Saves the two state values, the second clamped to [-0.5, 0.5], plus the current value
                    v3.a_2 scope = (v3.a_2) first;
                    // The three slots are filled in a fixed order below. The list built from this
                    // array keeps these positions, so swapping lines changes what each index
                    // holds.
                    Object[] values = new Object[3];
                    // Casting second to k2.c_2 throws ClassCastException for any other type, and
                    // first must be a v3.a_2 for the same reason.
                    k2.c_2 state = (k2.c_2) second;
                    // Index 0 is the h() value of state.d.c, read as an i3.g1_2.
                    values[0] = ((i3.g1_2) state.d.c).h();
                    // Index 1 is the h() value of state.d.d, read as an i3.f1_2 and passed to
                    // g6.k.L together with -0.5 and 0.5.
                    values[1] = g6.k.L(((i3.f1_2) state.d.d).h(), -0.5F, 0.5F);
                    values[2] = state.l();
                    // The only case that returns something other than unit: the result of
                    // qe.l_2.d0 over the three values.
                    return qe.l_2.d0(values);
                }
            case 23:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Title for showing a QR code. Case 25 holds the scan title.
                        wa_2.b(ga.y_2.s(R.string.qr_show_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        wa_2.b(ga.y_2.s(R.string.qr_scan_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Share screen title, drawn with the same call shape as the QR titles.
                        wa_2.b(ga.y_2.s(R.string.share_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cancel icon from a.a_2.g(), labelled with action_cancel, with the same
                        // argument shape as the back icon in case 16.
                        e3.q3_2.b(a.a_2.g(), ga.y_2.s(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.W();
                    }
                    return unit;
                }
            // Reached by any classId outside 0 to 28, so unexpected ids also show this text.
            default:
                {
                    i3.h0_2 composer = (i3.h0_2) first;
                    int intValue = (Integer) second;
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Shows the vault_hide_media text with the same wa_2.b call shape as the
                        // other text cases.
                        wa_2.b(ga.y_2.s(R.string.vault_hide_media, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
