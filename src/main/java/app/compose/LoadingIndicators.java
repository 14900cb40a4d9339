/*
 * Draws a progress surface and a labeled, clickable progress chip, with defaultStyle supplying
 * colors when a caller omits a style. ProgressIndicatorDefault fills in missing arguments and
 * forwards to ProgressIndicator, while LabeledProgress builds its own row with an optional icon
 * box. Each function packs per-parameter bits into flags and skips its body when composer.T
 * rejects them. Otherwise it emits a node through the same five r_2 setter calls in the same
 * order, then stores a restart object holding its arguments in composer.u()'s result when that is
 * non-null.
 */
package app.compose;

import f2.a2_2;
import f2.e2_2;
import f2.h1_2;
import f2.p0;
import f2.p_2;
import f2.w_2;
import f2.y_2;
import f2.z1_2;
import f2.z_2;

import f4.c0_2;
import f4.d0_2;

import app.ui.actions.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.u1_2;
import app.ui.actions.u_2;

import j5.u0_2;

import n5.s_2;

import camera.setup.m0_2;

import w4.q0_2;

import y3.q_2;

public abstract class LoadingIndicators {
    /**
     * The last two constructor arguments are baseColor passed through f4.u_2.b with factor 0.38f.
     */
    public static final ResultSink defaultStyle;

    static {
        u_2 contentColorLocal = z5.l_2.a;
        long baseColor = f4.u_2.b;
        defaultStyle = new ResultSink(f4.u_2.e, baseColor, baseColor, f4.u_2.b(0.38f, baseColor), f4.u_2.b(0.38f, baseColor));
    }

    public static final void ProgressIndicator(ResultSink progressStyle, q_2 fillMaxSize, s3.d_2 content, h0_2 composer, int i) {
        q_2 baseModifier = fillMaxSize;
        composer.c0(-527864079);
        int flags;
        // Each parameter owns a bit pair (6, 48, 384). If the caller left the pair at zero, the
        // higher bit (4, 32, 256) is set when the composer check returns true and the lower bit
        // (2, 16, 128) otherwise; a nonzero pair from i is kept.
        if ((i & 6) == 0) {
            flags = (composer.g(progressStyle) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.g(fillMaxSize) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        // composer.T's second argument is false only when bits 2, 16 and 128 are all set and bit 1
        // is clear, for example flags 146.
        if (!composer.T(flags & 1, (flags & 147) != 146)) {
            composer.W();
        } else {
            float elevation = GridDimens.itemSpacing;
            n2.d_2 shape = n2.e_2.a(GridDimens.rowSpacing);
            float noElevation = 0;
            // Only hasShadow decides the branch below, since the first test is its negation; the
            // shadow modifier is chained onto fillMaxSize only when that comparison is positive.
            boolean hasShadow = v5.f_2.a(elevation, noElevation) > 0;
            long shadowColor = d0_2.a;
            q_2 fillMaxSize2 = z1.n_2.u(f2.c_2.A(f2.c_2.G(z1.n_2.g(v5.f_2.a(elevation, noElevation) <= 0 && !hasShadow ? baseModifier
                    : fillMaxSize.c(new c4.q_2(shape, hasShadow, shadowColor, shadowColor)), progressStyle.backgroundColor, c0_2.b)), 0.0f, GridDimens.smallPadding, 1), z1.n_2.t(composer), true);
            // Moves the content pair into the slot content.f receives: 256 becomes 2048 here and
            // (2048 >> 6) & 112 = 32 below, 128 ends as 16, and 6 is always added.
            int shiftedFlags = (flags << 3) & 7168;
            y_2 measurePolicy = w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 composerScopeM = composer.m();
            q_2 arrangementC = y3.a_2.c(composer, fillMaxSize2);
            y4.h_2.W.getClass();
            y4.f_2 iconPainter = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(iconPainter);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, measurePolicy);
            r_2.I(y4.g_2.e, composer, composerScopeM);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, arrangementC);
            content.f(z_2.a, composer, Integer.valueOf(((shiftedFlags >> 6) & 112) | 6));
            composer.q(true);
        }
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeLambda(progressStyle, fillMaxSize, content, i);
        }
    }

    public static final void ProgressIndicatorDefault(q_2 modifier, ResultSink progressStyle, ef.c_2 content, h0_2 composer, int i, int i2) {
        composer.c0(-625529233);
        int flags;
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else {
            flags = i | (composer.g(modifier) ? 4 : 2);
        }
        // Bit 1 of i2 marks modifier as omitted and bit 2 marks progressStyle; an omitted argument
        // gets its whole pair (6 or 48) with no composer check.
        int useDefaultStyle = i2 & 2;
        if (useDefaultStyle != 0) {
            flags |= 48;
        } else {
            flags |= composer.g(progressStyle) ? 32 : 16;
        }
        flags |= composer.i(content) ? 256 : 128;
        if (!composer.T(flags & 1, (flags & 147) != 146)) {
            composer.W();
        } else {
            if ((i2 & 1) != 0) {
                modifier = y3.n_2.b;
            }
            // Defaults are assigned only inside the executed branch, so the restart object sees
            // replaced values only when the body ran.
            if (useDefaultStyle != 0) {
                progressStyle = defaultStyle;
            }
            // Swaps the pairs because the callee takes progressStyle first: modifier bit 4 becomes
            // 32 and style bit 32 becomes 4, giving 36 | 384 = 420. 384 stops ProgressIndicator
            // from checking the wrapped content again.
            ProgressIndicator(progressStyle, modifier, s3.i_2.d(-250345048, new ScreenContentLambda(0, content, progressStyle), composer), composer, ((flags << 3) & 112) | ((flags >> 3) & 14) | 384);
        }
        u1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeLambda(modifier, progressStyle, content, i, i2, 0);
        }
    }

    public static final void LabeledProgress(String label, boolean enabled, ResultSink progressStyle, q_2 modifier, ef.f_2 content, ef.a_2 onAction, h0_2 composer, int i) {
        composer.c0(-2001167027);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.g(progressStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.i(content) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            flags |= composer.i(onAction) ? 131072 : 65536;
        }
        // 74899 masks bit 1 and all six lower bits; composer.T gets false only for 74898.
        if (!composer.T(flags & 1, (74899 & flags) != 74898)) {
            composer.W();
        } else {
            y3.h_2 shape = GridDimens.cardShape;
            p0 topStart = f2.i_2.a;
            float borderStyle = GridDimens.cornerRadius;
            f2.g_2 cornerBasedShape = f2.i_2.g(borderStyle);
            // The DeferredAction is rebuilt and stored with composer.l0 only when enabled's pair
            // is 32, onAction's pair is 131072, or composer.Q() returns i3.l_2.a. Otherwise the
            // earlier instance is reused.
            boolean enabledChanged = (flags & 112) == 32;
            boolean actionChanged = (458752 & flags) == 131072;
            Object remembered = composer.Q();
            if (enabledChanged || actionChanged || remembered == i3.l_2.a) {
                remembered = new DeferredAction(enabled, onAction, 0);
                composer.l0(remembered);
            }
            q_2 cardModifier = z1.n_2.l(modifier, enabled, label, null, (ef.a_2) remembered, 12).c(e2_2.a);
            float borderStyle2 = GridDimens.minItemWidth;
            float borderStyle3 = GridDimens.maxItemWidth;
            float borderStyle4 = GridDimens.minItemHeight;
            // minItemHeight fills both height arguments of e2_2.m, while the widths come from
            // minItemWidth and maxItemWidth.
            q_2 chipModifier = f2.c_2.A(e2_2.m(cardModifier, borderStyle2, borderStyle4, borderStyle3, borderStyle4), borderStyle, 0.0f, 2);
            a2_2 sharedElementModifier = z1_2.a(cornerBasedShape, shape, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n1_2 composerScopeM = composer.m();
            q_2 arrangementC = y3.a_2.c(composer, chipModifier);
            y4.h_2.W.getClass();
            y4.f_2 iconPainter = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(iconPainter);
            } else {
                composer.o0();
            }
            y4.e_2 measurePolicySetter = y4.g_2.f;
            r_2.I(measurePolicySetter, composer, sharedElementModifier);
            y4.e_2 localMapSetter = y4.g_2.e;
            r_2.I(localMapSetter, composer, composerScopeM);
            y4.e_2 hashSetter = y4.g_2.g;
            r_2.I(hashSetter, composer, Integer.valueOf(hashCode));
            y4.d_2 reuseUpdater = y4.g_2.h;
            r_2.E(composer, reuseUpdater);
            y4.e_2 modifierSetter = y4.g_2.d;
            r_2.I(modifierSetter, composer, arrangementC);
            // Null content still emits a b0/q(false) group, so both branches produce matching
            // group calls under different keys.
            if (content == null) {
                composer.b0(-1597947094);
                composer.q(false);
            } else {
                composer.b0(-1597947093);
                float borderStyle5 = GridDimens.largePadding;
                q_2 leadingModifier = e2_2.j(y3.n_2.b, borderStyle5, 0.0f, borderStyle5, borderStyle5, 2);
                q0_2 rememberBoxMeasurePolicy = p_2.d(y3.b_2.s, false);
                int hashCode2 = Long.hashCode(composer.T);
                n1_2 composerScopeM2 = composer.m();
                q_2 arrangementC2 = y3.a_2.c(composer, leadingModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(iconPainter);
                } else {
                    composer.o0();
                }
                r_2.I(measurePolicySetter, composer, rememberBoxMeasurePolicy);
                r_2.I(localMapSetter, composer, composerScopeM2);
                // Performs the hash and updater steps on one composer, in the order the outer node
                // uses.
                AppUtils.setCompositeHash(hashCode2, composer, hashSetter, composer, reuseUpdater);
                r_2.I(modifierSetter, composer, arrangementC2);
                // Icon and text colors both follow enabled, taking progressStyle's disabled
                // variants when it is false.
                long iconColor = enabled ? progressStyle.iconColor : progressStyle.disabledIconColor;
                content.f(new f4.u_2(iconColor), composer, Integer.valueOf(0));
                composer.q(true);
                composer.q(false);
            }
            long color2 = enabled ? progressStyle.textColor : progressStyle.disabledTextColor;
            int textAlign = GridDimens.labelTextAlign;
            long color3 = GridDimens.titleSize;
            s_2 titleFont = GridDimens.titleFont;
            long subtitleSize = GridDimens.subtitleSize;
            long subtitleLetterSpacing = GridDimens.subtitleLetterSpacing;
            u0_2 textStyle = new u0_2(color2, color3, titleFont, subtitleLetterSpacing, textAlign, subtitleSize, 16613240);
            if (!(1.0f > 0.0f)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // flags & 14 forwards only the label's bit pair.
            m0_2.b(label, new h1_2(1.0f, true), textStyle, 0, false, 1, 0, null, composer, (flags & 14) | 1572864, 952);
            composer.q(true);
        }
        u1_2 u = composer.u();
        if (u != null) {
            // Captures the original arguments and i, so a restart recomputes every flag.
            u.d = new ComposeCallback(label, enabled, progressStyle, modifier, content, onAction, i);
        }
    }
}
