/*
 * Holds the UI bodies for one callback type: the three-argument f required by ef.f_2, where the
 * final lambdaId picks one of 29 numbered bodies or a default. Most branches cast the second
 * argument to h0_2 and the third to an Integer flag word, pass two values derived from the flags
 * to composer.T, and then either emit icons and localized strings or call composer.W. Every one of
 * these branches returns the shared pe.z_2.a. Branches 8, 9, 17 and 18 instead read the arguments
 * as a s0_2 scope, a p0 child and v5.a_2 constraints, pass the child to e once, and return
 * whatever scope.n builds. Four vector icons are built on first use and kept in static fields, so
 * that state is shared by every instance and by any other code that reads those fields.
 */
package app.compose;

import app.ui.c9_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.e2_2;
import f2.w_2;
import f2.z1_2;

import f4.c0_2;
import f4.r0_2;
import f4.u_2;

import ga.y_2;

import app.ui.actions.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.help.HelpContent;
import io.github.ixreto.aisafe.ui.help.LifeScenarioEntry;

import j5.u0_2;

import java.util.List;

import n5.s_2;

import app.collections.v_2;

import r0.p_2;

import w4.g1_2;
import w4.p0;
import w4.s0_2;
import w4.s1_2;

import y3.q_2;

/**
 * Several composable and layout lambdas merged into one class; {@link #lambdaId} selects which one runs.
 */
public final class HelpContentLambda implements ef.f_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch of f. Values 0 to 28 each have their own case. Every other value, negative ones
     * included, falls to the default, which shows the action_ok string.
     */
    public final int lambdaId;

    /**
     * Accepts any int without checking it. The caller must pair the id with the argument types
     * that its branch casts to. If not, f throws ClassCastException; for example, id 8 called with
     * an h0_2 as the second argument.
     */
    public HelpContentLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Body for id 21, with the first argument never read. It builds one row padded by 16 that
     * holds a lightbulb icon at size 20, an item sized 12 and the help_life_tip string. Both the
     * icon and the text are tinted with color field i, read through w1_2.a.
     */
    private final Object lifeTipCard(Object obj, Object obj2, Object obj3) {
        h0_2 composer = (h0_2) obj2;
        int intValue = (Integer) obj3;
        // Masking with 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and
        // bit 0 is clear. So 16 gives false, while 0, 1 and 17 give true. That boolean and bit 0
        // go to composer.T, whose result decides between building the row and the composer.W
        // branch.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            y3.n_2 modifier = y3.n_2.b;
            q_2 paddedModifier = f2.c_2.y(modifier, 16);
            a2_2 rowPolicy = z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
            // These three values are read before composer.e0 runs: the hash of composer.T, the map
            // from composer.m, and the padded modifier passed through y3.a_2.c. They are handed to
            // the node through the r_2 calls below.
            int compositeHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materialized = y3.a_2.c(composer, paddedModifier);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            // composer.S decides between l with nodeFactory and o0. The r_2 calls after this run
            // on either path, and every node block in this class keeps the same order: policy,
            // locals, hash, y4.g_2.h, then modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, rowPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            Integer boxedHash = compositeHash;
            r_2.I(y4.g_2.g, composer, boxedHash);
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materialized);
            // Lightbulb icon, built once and cached
            l4.f_2 lightbulbIcon = y_2.l;
            // The cache is the static field y_2.l, not a field of this instance. The path below is
            // therefore built only while that field is null, and every later call reuses the
            // stored icon.
            if (lightbulbIcon == null) {
                l4.e_2 builder = new l4.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = l4.h0_2.a;
                r0_2 fill = new r0_2(u_2.b);
                // Each call on path appends in order, so the order of the calls and every
                // coordinate define the outline. Changing or reordering a call reshapes the icon.
                // path.a goes to l4.e_2.a with the u_2.b fill, and builder.b produces the stored
                // result.
                d8.d_2 path = AppUtils.createPathAt(9.0F, 21.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(4.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-1.0F);
                path.o(9.0F, 20.0F);
                path.v(1.0F);
                path.h();
                path.q(12.0F, 2.0F);
                path.i(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.j(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.o(8.0F, 17.0F);
                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(6.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-2.26F);
                path.j(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.j(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.h();
                path.q(14.85F, 13.1F);
                path.p(-0.85F, 0.6F);
                path.o(14.0F, 16.0F);
                path.n(-4.0F);
                path.v(-2.3F);
                path.p(-0.85F, -0.6F);
                path.i(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.j(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.t(5.0F, 2.24F, 5.0F, 5.0F);
                path.j(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.h();
                l4.e_2.a(builder, path.a, 0, fill);
                lightbulbIcon = builder.b();
                y_2.l = lightbulbIcon;
            }
            s2_2 localColors = w1_2.a;
            // The same field i is read again for the tip text below, so the icon and the text
            // always share one color.
            long iconColor = ((v1_2) composer.k(localColors)).i;
            q3_2.b(lightbulbIcon, null, e2_2.k(modifier, 20), iconColor, composer, 432, 0);
            // f2.c_2.g places an item between the icon and the tip, sized by e2_2.o(modifier, 12).
            f2.c_2.g(composer, e2_2.o(modifier, 12));
            String tip = y_2.s(R.string.help_life_tip, composer);
            u0_2 bodyStyle = ((nb_2) composer.k(ob_2.a)).k_2;
            // The plain-text branches pass 0L and null here. This call instead supplies a color
            // and the k_2 style, which is why its last mask is 131066 rather than 262142.
            wa_2.b(tip, null, ((v1_2) composer.k(localColors)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // This is the only q(true) in this method and matches its single e0 call above. The
            // icon, the sized item and the text all sit between the two.
            composer.q(true);
        } else {
            // Reached when composer.T returns false. Nothing is built, and the unit is still
            // returned.
            composer.W();
        }
        return pe.z_2.a;
    }

    /**
     * Body for id 27. It shows the p_2.o icon, an item sized by e2_2.k(..., 6), then the
     * scan_use_page string. No node block is opened here, so unlike lifeTipCard there is no
     * e0/q(true) pair to keep balanced.
     */
    private final Object scanUseButton(Object obj, Object obj2, Object obj3) {
        h0_2 composer = (h0_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            q3_2.b(p_2.o(), null, null, 0L, composer, 48, 12);
            f2.c_2.g(composer, e2_2.k(y3.n_2.b, 6));
            wa_2.b(y_2.s(R.string.scan_use_page, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    /**
     * Body for id 28, with the same shape as scanUseButton. Only the icon, the gap size of 8 and
     * the scan_save string differ.
     */
    private final Object scanSaveButton(Object obj, Object obj2, Object obj3) {
        h0_2 composer = (h0_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // PDF icon, built once and cached
            l4.f_2 pdfIcon = e0.j_2.n;
            // The cache is the static field e0.j_2.n. The outline mixes AppUtils helpers with
            // direct calls on path, and the helpers take part in the same ordered sequence, so an
            // edit must keep their position as well.
            if (pdfIcon == null) {
                l4.e_2 builder = new l4.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = l4.h0_2.a;
                r0_2 fill = new r0_2(u_2.b);
                d8.d_2 path = AppUtils.createCurvePath(20.0F, 2.0F, 8.0F, 2.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(12.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(12.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(22.0F, 4.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                AppUtils.resetPathMove(path, 20.0F, 16.0F, 8.0F, 16.0F);
                AppUtils.lineArcClose(path, 8.0F, 4.0F, 12.0F, 12.0F);
                path.q(4.0F, 6.0F);
                path.o(2.0F, 6.0F);
                path.v(14.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.v(-2.0F);
                path.o(4.0F, 20.0F);
                AppUtils.lineThenMove(path, 4.0F, 6.0F, 16.0F, 12.0F);
                path.o(16.0F, 9.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-2.0F);
                path.v(5.0F);
                path.n(2.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h();
                path.q(14.0F, 9.0F);
                path.n(1.0F);
                path.v(3.0F);
                path.n(-1.0F);
                path.o(14.0F, 9.0F);
                path.h();
                AppUtils.moveArcSegment(path, 18.0F, 11.0F, 1.0F, -1.0F);
                path.n(-1.0F);
                path.o(18.0F, 9.0F);
                path.n(1.0F);
                path.o(19.0F, 8.0F);
                path.n(-2.0F);
                path.v(5.0F);
                path.n(1.0F);
                path.h();
                path.q(10.0F, 11.0F);
                path.n(1.0F);
                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(12.0F, 9.0F);
                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(9.0F, 8.0F);
                path.v(5.0F);
                path.n(1.0F);
                path.v(-2.0F);
                path.h();
                path.q(10.0F, 9.0F);
                path.n(1.0F);
                path.v(1.0F);
                path.n(-1.0F);
                path.o(10.0F, 9.0F);
                path.h();
                l4.e_2.a(builder, path.a, 0, fill);
                pdfIcon = builder.b();
                e0.j_2.n = pdfIcon;
            }
            // Flags 48 and 12 with no modifier or tint match the other icon-only calls in this
            // class: case 6, case 26 and scanUseButton.
            q3_2.b(pdfIcon, null, null, 0L, composer, 48, 12);
            f2.c_2.g(composer, e2_2.k(y3.n_2.b, 8));
            wa_2.b(y_2.s(R.string.scan_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    /**
     * Dispatches each call on lambdaId. Three values are read once up front. emptyMap is the empty
     * alignment map returned by layout cases 8, 17 and 18. modifier is the base y3.n_2.b used to
     * build every modifier. unit is returned by every non-layout branch.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = lambdaId;
        v_2 emptyMap = v_2.s;
        y3.n_2 modifier = y3.n_2.b;
        pe.z_2 unit = pe.z_2.a;
        switch (variant) {
            case 0:
                {
                    // This is the only branch that reads the first argument, cast to ResultSink.
                    // Its disabled icon colour goes into z1.n_2.g, so the bar takes the colours
                    // the caller passes.
                    ResultSink drawWithContent = (ResultSink) obj;
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 are both clear, they are filled from
                    // composer.g(drawWithContent): 4 when it returns true, 2 when it returns
                    // false. Any bits the caller already set are kept.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(drawWithContent) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set,
                    // bit 0 clear) gives false. Example: incoming flags 16 with g false become 18,
                    // which gives false and leads to W. With g true they become 20, and 20 & 19 =
                    // 16 gives true.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // The size comes from GridDimens.elevation through f2.c_2.A and from
                        // GridDimens.borderWidth through e2_2.f. The shape c0_2.b (a rectangle) is fixed, and
                        // only the colour varies per call.
                        f2.p_2.a(z1.n_2.g(e2_2.f(f2.c_2.A(modifier, 0.0F, GridDimens.elevation, 1).c(e2_2.a),
                                GridDimens.borderWidth), drawWithContent.disabledIconColor, c0_2.b), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1, 4 and 5 have identical bodies: the action_cancel string with every
                    // optional argument at 0L, null, 0 or false. The same check and fallback to W
                    // apply as in lifeTipCard.
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // This body is the same as case 7 and the default branch: the action_ok string
                    // with default arguments.
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Plain text branch for the vault_new_folder string; the call takes the same
                    // argument pattern as cases 1 and 2.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.vault_new_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // No item sits between the y_2.j icon and the text. The gap instead comes
                        // from the two spaces that AppUtils.concatStrings puts in front of the
                        // action_suggest_password string.
                        q3_2.b(y_2.j(), null, null, 0L, composer, 48, 12);
                        wa_2.b(AppUtils.concatStrings("  ", y_2.s(R.string.action_suggest_password, composer)), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Layout: measure the child and report its height, never below zero
                    s0_2 scope = (s0_2) obj;
                    // The child is given field a of the incoming v5.a_2 without change. The
                    // reported width is the child's own s.
                    g1_2 placeable = ((p0) obj2).e(((v5.a_2) obj3).a);
                    // Adding 0.0F converts the int X to float, and the clamp maps any negative
                    // value to zero. X = 40 reports 40.0, and X = -3 reports 0.0. The result
                    // passes through hf.a_2.s before it reaches scope.n as the height.
                    float height = placeable.X + 0.0F;
                    float clampedHeight = !(height < 0.0F) ? height : 0.0F;
                    // ab.a_2 receives the child with tag 1; case 9 uses the same class with tag 3.
                    return scope.n(placeable.s, hf.a_2.s(clampedHeight), emptyMap, new ab.a_2(placeable, 1));
                }
            case 9:
                {
                    // Layout: expose half the child's height as an alignment line
                    s0_2 scope = (s0_2) obj;
                    g1_2 placeable = ((p0) obj2).e(((v5.a_2) obj3).a);
                    int height = placeable.X;
                    // Integer division rounds down for odd heights: X = 45 and X = 44 both give
                    // 22. Width and height pass through unchanged, so the extra line value is the
                    // only difference from the child's size.
                    int halfHeight = height / 2;
                    int width = placeable.s;
                    s1_2 alignmentLine = c9_2.f;
                    Integer boxedHalfHeight = halfHeight;
                    // The single pe.j_2 pair of c9_2.f and the halved height goes through
                    // qe.z_2.a0. It takes the place of the emptyMap passed by the other layout
                    // cases.
                    return scope.n(width, height, qe.z_2.a0(new pe.j_2(alignmentLine, boxedHalfHeight)),
                            new ab.a_2(placeable, 3));
                }
            case 10:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 10 and 11 differ from the plain text branches in three ways: the
                        // u_2.e color, the second flag 384 and the mask 262138, where the others
                        // pass 0L, 0 and 262142.
                        wa_2.b(y_2.s(R.string.adjust_title, composer), null, u_2.e, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_reset, composer), null, u_2.e, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 384, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 12 and 13 differ only in their string: edit_save_copy here and
                        // edit_overwrite in case 13.
                        wa_2.b(y_2.s(R.string.edit_save_copy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.edit_overwrite, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 14, 15 and 16 are identical and show the action_save string.
                        wa_2.b(y_2.s(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    // Layout: measure with horizontal room for padding on both sides
                    s0_2 scope = (s0_2) obj;
                    p0 measurable = (p0) obj2;
                    v5.a_2 constraints = (v5.a_2) obj3;
                    // scope.U converts f3.c_2.a to an int, which is then counted once per side: a
                    // padding of 8 gives a doublePadding of 16.
                    int padding = scope.U(f3.c_2.a);
                    long packedConstraints = constraints.a;
                    int doublePadding = padding * 2;
                    // v5.b_2.i receives the packed constraints with doublePadding in the
                    // horizontal slot and 0 in the vertical one. Case 18 swaps these two.
                    g1_2 placeable = measurable.e(v5.b_2.i(packedConstraints, doublePadding, 0));
                    int height = placeable.X;
                    // The reported width is the child's width minus both paddings, while the
                    // height is the child's X. Example: padding 8 and a child width of 100 report
                    // 84. f3.b_2 receives the padding with tag 1, and case 18 uses tag 0.
                    return scope.n(placeable.s - doublePadding, height, emptyMap, new f3.b_2(padding, 1, placeable));
                }
            case 18:
                {
                    // Layout: measure with vertical room for padding on both sides
                    s0_2 scope = (s0_2) obj;
                    p0 measurable = (p0) obj2;
                    v5.a_2 constraints = (v5.a_2) obj3;
                    // This mirrors case 17 on the other axis. f3.c_2.b supplies the padding,
                    // doublePadding goes in the vertical slot of v5.b_2.i, and the height loses
                    // it. Example: padding 4 and a child height of 50 report 42, while the width
                    // stays s.
                    int padding = scope.U(f3.c_2.b);
                    long packedConstraints = constraints.a;
                    int doublePadding = padding * 2;
                    g1_2 placeable = measurable.e(v5.b_2.i(packedConstraints, 0, doublePadding));
                    int height = placeable.X - doublePadding;
                    return scope.n(placeable.s, height, emptyMap, new f3.b_2(padding, 0, placeable));
                }
            case 19:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Two node blocks are nested here: a column padded by 16, and inside it a row.
                    // Each has its own q(true): the row's is the first one, after the title, and
                    // the column's is the last one, after the body.
                    boolean notSkipping = (intValue & 0x11) != 16;
                    y4.b2_2 applier = composer.a;
                    if (composer.T(intValue & 1, notSkipping)) {
                        q_2 paddedModifier = f2.c_2.y(modifier, 16);
                        // The column uses arrangement f2.i_2.c and alignment y3.b_2.i0 with flag
                        // 0. Case 20 builds the text column of each entry from the same pair.
                        f2.y_2 columnPolicy = w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.m();
                        q_2 materialized = y3.a_2.c(composer, paddedModifier);
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y4.e_2 setPolicy = y4.g_2.f;
                        r_2.I(setPolicy, composer, columnPolicy);
                        y4.e_2 setLocals = y4.g_2.e;
                        r_2.I(setLocals, composer, localMap);
                        Integer boxedHash = compositeHash;
                        y4.e_2 setHash = y4.g_2.g;
                        r_2.I(setHash, composer, boxedHash);
                        y4.d_2 applyHash = y4.g_2.h;
                        r_2.E(composer, applyHash);
                        y4.e_2 setModifier = y4.g_2.d;
                        r_2.I(setModifier, composer, materialized);
                        y3.h_2 verticalAlignment = y3.b_2.g0;
                        // This row uses alignment y3.b_2.g0 with flag 48, where lifeTipCard's row
                        // uses f0 with 0.
                        a2_2 rowPolicy = z1_2.a(f2.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        n1_2 rowLocals = composer.m();
                        q_2 rowModifier = y3.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.I(setPolicy, composer, rowPolicy);
                        r_2.I(setLocals, composer, rowLocals);
                        // uc.g_2.k sits where the outer block has the hash boxing, the r_2.I and
                        // the r_2.E calls. It takes the same rowHash, setHash and applyHash,
                        // between the locals and modifier setters.
                        uc.g_2.k(rowHash, composer, setHash, composer, applyHash);
                        r_2.I(setModifier, composer, rowModifier);
                        // Warning icon, built once and cached
                        l4.f_2 warningIcon = hf.a_2.s;
                        // The cache is the static field hf.a_2.s. Once it is set, every instance
                        // running case 19 reuses that icon.
                        if (warningIcon == null) {
                            l4.e_2 builder = new l4.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int pathDefault = l4.h0_2.a;
                            r0_2 fill = new r0_2(u_2.b);
                            d8.d_2 path = AppUtils.createCurvePath(12.0F, 5.99F, 19.53F, 19.0F);
                            path.o(4.47F, 19.0F);
                            path.o(12.0F, 5.99F);
                            path.q(12.0F, 2.0F);
                            path.o(1.0F, 21.0F);
                            path.n(22.0F);
                            path.o(12.0F, 2.0F);
                            path.h();
                            AppUtils.moveArcSegment(path, 13.0F, 16.0F, -2.0F, 2.0F);
                            path.n(2.0F);
                            path.v(-2.0F);
                            path.h();
                            path.q(13.0F, 10.0F);
                            path.n(-2.0F);
                            path.v(4.0F);
                            path.n(2.0F);
                            path.v(-4.0F);
                            path.h();
                            l4.e_2.a(builder, path.a, 0, fill);
                            warningIcon = builder.b();
                            hf.a_2.s = warningIcon;
                        }
                        s2_2 localColors = w1_2.a;
                        // The icon, the title and the body all take color field z, read through
                        // w1_2.a, so the whole card shares one tint.
                        q3_2.b(warningIcon, null, null, ((v1_2) composer.k(localColors)).z, composer, 48, 4);
                        // The gap of 8 is used twice: by e2_2.o between the icon and the title
                        // inside the row, and by e2_2.f after the row.
                        float gap = 8;
                        f2.c_2.g(composer, e2_2.o(modifier, gap));
                        String title = y_2.s(R.string.help_pin_lost_title, composer);
                        s2_2 localTypography = ob_2.a;
                        u0_2 titleStyle = ((nb_2) composer.k(localTypography)).h;
                        s_2 titleWeight = s_2.c0;
                        wa_2.b(title, null, ((v1_2) composer.k(localColors)).z, 0L, titleWeight, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // This q(true) pairs with the row's e0. The spacer and the body come after
                        // it, so they fall between the column's e0 and the final q(true) rather
                        // than inside the row's pair.
                        composer.q(true);
                        f2.c_2.g(composer, e2_2.f(modifier, gap));
                        String body = y_2.s(R.string.help_pin_lost_body, composer);
                        u0_2 bodyStyle = ((nb_2) composer.k(localTypography)).k_2;
                        wa_2.b(body, null, ((v1_2) composer.k(localColors)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    y3.g_2 startAlignment = y3.b_2.i0;
                    boolean notSkipping = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    y4.b2_2 applier = composer.a;
                    if (composer.T(skipBit, notSkipping)) {
                        y3.n_2 baseModifier = y3.n_2.b;
                        q_2 paddedModifier = f2.c_2.y(baseModifier, 16);
                        // spacing 12 is passed to f2.i_2.g for the outer column, and to e2_2.o
                        // between the icon and the text in each entry's row.
                        float spacing = 12;
                        f2.y_2 columnPolicy = w_2.a(f2.i_2.g(spacing), startAlignment, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.m();
                        q_2 materialized = y3.a_2.c(composer, paddedModifier);
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r_2.I(y4.g_2.f, composer, columnPolicy);
                        r_2.I(y4.g_2.e, composer, localMap);
                        Integer boxedHash = compositeHash;
                        r_2.I(y4.g_2.g, composer, boxedHash);
                        r_2.E(composer, y4.g_2.h);
                        r_2.I(y4.g_2.d, composer, materialized);
                        // b0 with this constant is matched by the q(false) after the loop. Each
                        // outcome branch inside likewise opens its own b0 and ends with q(false),
                        // so each iteration leaves the b0/q(false) pairs balanced.
                        composer.b0(-2037494749);
                        // This is an unchecked cast, so an element of any other type fails with
                        // ClassCastException at the loop variable. An empty list still produces
                        // the padded column, just with no rows.
                        List<LifeScenarioEntry> list = (List<LifeScenarioEntry>) HelpContent.lifeScenarios;
                        for (LifeScenarioEntry lifeScenarioEntry : list) {
                            // Pick icon and tint by the scenario's outcome
                            int ordinal = lifeScenarioEntry.outcome.ordinal();
                            pe.j_2 iconAndColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw AppUtils.createSpec(composer, -1632479794, false);
                                        }
                                        composer.b0(-1632468125);
                                        l4.f_2 icon = i0.c_2.j();
                                        long color = ((v1_2) composer.k(w1_2.a)).j;
                                        u_2 boxedColor = new u_2(color);
                                        iconAndColor = new pe.j_2(icon, boxedColor);
                                        composer.q(false);
                                    } else {
                                        composer.b0(-1632471745);
                                        l4.f_2 icon = o7.h_2.j();
                                        long color = ((v1_2) composer.k(w1_2.a)).s;
                                        u_2 boxedColor = new u_2(color);
                                        iconAndColor = new pe.j_2(icon, boxedColor);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.b0(-1632475084);
                                    // Highlight-off icon, built once and cached
                                    l4.f_2 highlightOffIcon = hf.a_2.k_2;
                                    // Built only the first time an entry with ordinal 1 is shown,
                                    // then kept in the static field hf.a_2.k_2.
                                    if (highlightOffIcon == null) {
                                        l4.e_2 builder = new l4.e_2("Outlined.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int pathDefault = l4.h0_2.a;
                                        r0_2 fill = new r0_2(u_2.b);
                                        d8.d_2 path = AppUtils.createCurvePath(14.59F, 8.0F, 12.0F, 10.59F);
                                        path.o(9.41F, 8.0F);
                                        path.o(8.0F, 9.41F);
                                        path.o(10.59F, 12.0F);
                                        path.o(8.0F, 14.59F);
                                        path.o(9.41F, 16.0F);
                                        path.o(12.0F, 13.41F);
                                        path.o(14.59F, 16.0F);
                                        path.o(16.0F, 14.59F);
                                        path.o(13.41F, 12.0F);
                                        AppUtils.addTwoLines(path, 16.0F, 9.41F, 14.59F, 8.0F);
                                        path.q(12.0F, 2.0F);
                                        path.i(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                        path.t(4.47F, 10.0F, 10.0F, 10.0F);
                                        path.t(10.0F, -4.47F, 10.0F, -10.0F);
                                        path.s(17.53F, 2.0F, 12.0F, 2.0F);
                                        path.h();
                                        path.q(12.0F, 20.0F);
                                        path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                        path.t(3.59F, -8.0F, 8.0F, -8.0F);
                                        path.t(8.0F, 3.59F, 8.0F, 8.0F);
                                        path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                                        path.h();
                                        l4.e_2.a(builder, path.a, 0, fill);
                                        highlightOffIcon = builder.b();
                                        hf.a_2.k_2 = highlightOffIcon;
                                    }
                                    long color = ((v1_2) composer.k(w1_2.a)).w;
                                    u_2 boxedColor = new u_2(color);
                                    iconAndColor = new pe.j_2(highlightOffIcon, boxedColor);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(-1632478379);
                                l4.f_2 icon = o7.h_2.f();
                                long color = ((v1_2) composer.k(w1_2.a)).a;
                                u_2 boxedColor = new u_2(color);
                                iconAndColor = new pe.j_2(icon, boxedColor);
                                composer.q(false);
                            }
                            // Field s of the pair holds the icon and field X holds the boxed u_2
                            // color. The color is unpacked to a long here for q3_2.b.
                            l4.f_2 entryIcon = (l4.f_2) iconAndColor.s;
                            long iconColor = ((u_2) iconAndColor.X).a;
                            // Each entry gets its own row with alignment y3.b_2.f0, holding the
                            // icon, the gap and a text column.
                            a2_2 rowPolicy = z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            n1_2 rowLocals = composer.m();
                            q_2 rowModifier = y3.a_2.c(composer, baseModifier);
                            y4.f_2 rowFactory = y4.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }
                            y4.e_2 setPolicy = y4.g_2.f;
                            r_2.I(setPolicy, composer, rowPolicy);
                            y4.e_2 setLocals = y4.g_2.e;
                            r_2.I(setLocals, composer, rowLocals);
                            Integer boxedRowHash = rowHash;
                            y4.e_2 setHash = y4.g_2.g;
                            r_2.I(setHash, composer, boxedRowHash);
                            y4.d_2 applyHash = y4.g_2.h;
                            r_2.E(composer, applyHash);
                            y4.e_2 setModifier = y4.g_2.d;
                            r_2.I(setModifier, composer, rowModifier);
                            q3_2.b(entryIcon, null, e2_2.k(f2.c_2.C(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 20),
                                    iconColor, composer, 432, 0);
                            f2.c_2.g(composer, e2_2.o(baseModifier, spacing));
                            // The inner text column reuses the rowFactory and the setter keys
                            // captured for the row, with only its own policy, locals, hash and
                            // modifier.
                            f2.y_2 textPolicy = w_2.a(f2.i_2.c, startAlignment, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            n1_2 textLocals = composer.m();
                            q_2 textModifier = y3.a_2.c(composer, baseModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }
                            r_2.I(setPolicy, composer, textPolicy);
                            r_2.I(setLocals, composer, textLocals);
                            uc.g_2.k(textHash, composer, setHash, composer, applyHash);
                            r_2.I(setModifier, composer, textModifier);
                            // The strings come from each entry's titleRes and resultRes. Both use
                            // style k_2; the title also passes weight s_2.c0 with flag 1572864,
                            // and the result takes color s.
                            String title = y_2.s(lifeScenarioEntry.titleRes, composer);
                            s2_2 localTypography = ob_2.a;
                            u0_2 titleStyle = ((nb_2) composer.k(localTypography)).k_2;
                            wa_2.b(title, null, 0L, 0L, s_2.c0, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    1572864, 0, 131006);
                            String result = y_2.s(lifeScenarioEntry.resultRes, composer);
                            u0_2 resultStyle = ((nb_2) composer.k(localTypography)).k_2;
                            wa_2.b(result, null, ((v1_2) composer.k(w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    resultStyle, composer, 0, 0, 131066);
                            // These two q(true) calls pair, in order, with the text column and
                            // then the row opened in this iteration.
                            composer.q(true);
                            composer.q(true);
                        }
                        // This q(false) pairs with b0(-2037494749), and the q(true) after it pairs
                        // with the outer column's e0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                // Cases 21, 27 and 28 hand the same three arguments to a private helper and return
                // its result.
                return lifeTipCard(obj, obj2, obj3);
            case 22:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Cases 22 and 23 differ only in their string: restore_choose_folder here and
                    // restore_open_vault in case 23.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.restore_choose_folder, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.restore_open_vault, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Cases 24 and 25 are identical and show the action_continue string.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same layout as scanUseButton, using the p_2.w icon and the scan_retake
                        // string: icon, an item sized 6, then text.
                        q3_2.b(p_2.w(), null, null, 0L, composer, 48, 12);
                        f2.c_2.g(composer, e2_2.k(modifier, 6));
                        wa_2.b(y_2.s(R.string.scan_retake, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                return scanUseButton(obj, obj2, obj3);
            case 28:
                return scanSaveButton(obj, obj2, obj3);
            default:
                {
                    h0_2 composer = (h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Reached for every id outside 0 to 28. The body matches cases 2 and 7.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        wa_2.b(y_2.s(R.string.action_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
