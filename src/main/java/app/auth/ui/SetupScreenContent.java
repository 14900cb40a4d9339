/*
 * Lays out the PIN or pattern setup screen in three stages chosen by kind. Kind 0 wraps a kind-1
 * copy of itself through s3.i_2.d. Depending on scope.b() and scope.a(), it either places that
 * copy in a row beside AuthScreenKt.BrandScreen or calls it alone. Kind 1 passes every captured
 * value, plus the modifier it receives, to AuthScreenKt.AuthLayout. Kind 2, built by the second
 * constructor, emits a centred column: header, message, optional progress indicator, a pattern
 * grid or PIN keypad, and an optional footer. Its key size comes from the space left after the
 * header and footer heights that MeasuredHeightSetter writes into state held across calls, and a
 * too-short flag written by PatternResultHandler switches the message.
 */
package app.auth.ui;

import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.u6_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.e2_2;
import f2.h1_2;
import f2.z1_2;

import app.ui.actions.a1_2;
import app.ui.actions.n1_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;

import j5.u0_2;

import labels.ButtonLabelContent;

import text.TitleTextKt;

import injection.ComponentHelpers;

import y4.b2_2;

import z4.k1_2;

public final class SetupScreenContent implements ef.f_2 {
    /** 0: layout chosen by the available size, 1: content with the given modifier, 2: content column. */
    public final int kind;
    public final String title;
    public final String message;
    /**
     * In kind 2 this picks the pattern grid over the keypad and feeds the ButtonLabelContent of
     * the switch button. Whenever composer.h reports a change in it, the too-short flag is
     * recreated as false.
     */
    public final boolean patternMode;
    /**
     * Handed to PatternResultHandler and also formatted into the pattern_too_short message.
     */
    public final int minPatternLength;
    public final boolean enabled;
    public final boolean isError;
    public final ef.c_2 onPatternEntered;
    public final ef.a_2 onClear;
    public final ef.a_2 onSubmit;
    /**
     * With the keypad it is passed to PinKeypad.drawKeypad. In pattern mode it becomes a separate
     * button labelled SetupScreens.patternContent, and when null no such button is drawn.
     */
    public final ef.a_2 onExtraKey;
    /**
     * Together with onSwitchMode, this decides whether the footer block is emitted at all; when
     * both are null it is left out.
     */
    public final ef.e_2 footer;
    public final boolean showProgress;
    public final ef.a_2 onSwitchMode;
    public final ef.c_2 onKeyInput;
    /**
     * Passed both to PinKeypad.drawKeypad and to PatternResultHandler, so it applies in either mode.
     */
    public final int pinLength;

    /**
     * Kind 0 uses this constructor to build its kind-1 content with the same values. All arguments
     * are stored as given.
     */
    public SetupScreenContent(String title, String message, boolean patternMode, int minPatternLength, boolean enabled,
            boolean isError, ef.c_2 onPatternEntered, ef.a_2 onClear, ef.a_2 onSubmit, ef.a_2 onExtraKey,
            ef.e_2 footer, boolean showProgress, ef.a_2 onSwitchMode, ef.c_2 onKeyInput, int pinLength, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.patternMode = patternMode;
        this.minPatternLength = minPatternLength;
        this.enabled = enabled;
        this.isError = isError;
        this.onPatternEntered = onPatternEntered;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onExtraKey = onExtraKey;
        this.footer = footer;
        this.showProgress = showProgress;
        this.onSwitchMode = onSwitchMode;
        this.onKeyInput = onKeyInput;
        this.pinLength = pinLength;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    f2.v_2 scope = (f2.v_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 of the flag word are both zero, they are filled from
                    // composer.g(scope): 4 when it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // The test fails only when bits 1 and 4 are set and bit 0 is clear. An
                    // incoming 16 with composer.g(scope) false becomes 18; 18 & 0x13 is 18, so
                    // only composer.W is called. An incoming 0 becomes 2 or 4 and passes.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // A kind-1 copy carrying every captured value. It is invoked below with
                        // the modifier of either layout, so the same AuthContent call serves both.
                        s3.d_2 content = s3.i_2.d(1827375173,
                                new SetupScreenContent(title, message, patternMode, this.minPatternLength,
                                        this.enabled, isError, this.onPatternEntered, this.onClear, this.onSubmit,
                                        onExtraKey, this.footer, showProgress, this.onSwitchMode, this.onKeyInput,
                                        this.pinLength, 1),
                                composer);
                        int widthCompare = v5.f_2.a(scope.b(), AuthScreenKt.MAX_CONTENT_WIDTH);
                        y3.n_2 modifier = y3.n_2.b;
                        // Wide landscape: side panel next to the content, otherwise the content alone.
                        if (widthCompare >= 0 && v5.f_2.a(scope.b(), scope.a()) > 0) {
                            composer.b0(-1786545081);
                            y3.q_2 rowModifier = e2_2.c(modifier, 1.0F);
                            a2_2 rowPolicy = z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            n1_2 locals = composer.m();
                            y3.q_2 materialized = y3.a_2.c(composer, rowModifier);
                            y4.f_2 nodeFactory = y4.g_2.b;
                            // Each e0 in this class is closed by a q(true), and each b0 by a
                            // q(false), on every path; keep them paired when adding or moving
                            // branches.
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
                            i3.r_2.I(y4.g_2.e, composer, locals);
                            Integer keyHash = hashCode;
                            i3.r_2.I(y4.g_2.g, composer, keyHash);
                            i3.r_2.E(composer, y4.g_2.h);
                            i3.r_2.I(y4.g_2.d, composer, materialized);
                            float sideWeight = 0.42F;
                            // Both weight constants are positive and below Float.MAX_VALUE, so
                            // these checks never call g2.a_2.a and the caps never apply. The side
                            // panel gets weight 0.42 and the content 0.58, summing to 1.
                            if (!(0.42F > 0.0)) {
                                g2.a_2.a("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            y3.q_2 sideModifier = new h1_2(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : sideWeight,
                                    true);
                            f2.g0_2 fillHeight = e2_2.b;
                            AuthScreenKt.BrandScreen(sideModifier.c(fillHeight), composer, 0);
                            if (!(0.58F > 0.0)) {
                                g2.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The assignment inside the constructor call sets maxWeight to 0.58,
                            // the weight actually passed. The content also gets the same e2_2.b
                            // modifier as the side panel.
                            content.f(new h1_2(maxWeight = !(0.58F > Float.MAX_VALUE) ? 0.58F : maxWeight, true)
                                    .c(fillHeight), composer, 48);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-1786350122);
                            // Here the content gets e2_2.c(modifier, 1.0F) and no side panel is
                            // emitted.
                            content.f(e2_2.c(modifier, 1.0F), composer, 54);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    y3.q_2 modifier = (y3.q_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Same flag filling as kind 0, but tested against the received modifier.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only bits 1 to 3 of intValue, which hold the 2 or 4 just set, are
                        // forwarded as the last argument. The argument before it is always 0.
                        AuthScreenKt.AuthLayout(title, message, patternMode, this.minPatternLength, this.enabled,
                                isError, this.onPatternEntered, this.onClear, this.onSubmit, onExtraKey, modifier,
                                this.footer, showProgress, this.onSwitchMode, this.onKeyInput, this.pinLength, composer,
                                0, intValue & 0xe);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    f2.v_2 scope = (f2.v_2) obj;
                    i3.h0_2 composer = (i3.h0_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    b2_2 applier = composer.a;
                    if (composer.T(force, changed)) {
                        v5.c_2 density = (v5.c_2) composer.k(k1_2.h);
                        // headerState and footerState start at v5.f_2(0) and are created only when
                        // Q returns empty. The same objects are later handed to
                        // MeasuredHeightSetter, so its writes are what availableHeight reads on
                        // later calls.
                        Object headerState = composer.Q();
                        i3.e_2 empty = i3.l_2.a;
                        if (headerState == empty) {
                            headerState = i3.r_2.z(new v5.f_2(0));
                            composer.l0(headerState);
                        }
                        a1_2 headerHeight = (a1_2) headerState;
                        Object footerState = composer.Q();
                        if (footerState == empty) {
                            footerState = i3.r_2.z(new v5.f_2(0));
                            composer.l0(footerState);
                        }
                        a1_2 footerHeight = (a1_2) footerState;
                        boolean patternMode = this.patternMode;
                        boolean patternModeChanged = composer.h(patternMode);
                        // Unlike the height states, the too-short flag is replaced by a new FALSE
                        // state whenever composer.h(patternMode) returns true. A true value set
                        // earlier by PatternResultHandler therefore does not survive that case.
                        Object tooShortState = composer.Q();
                        if (patternModeChanged || tooShortState == empty) {
                            tooShortState = i3.r_2.z(Boolean.FALSE);
                            composer.l0(tooShortState);
                        }
                        a1_2 tooShort = (a1_2) tooShortState;
                        float height = scope.a();
                        float dp32 = 32;
                        // Until either MeasuredHeightSetter has written, both heights are 0 and
                        // all of scope.a() minus 32 counts as available. A header and footer
                        // taller than that make the value negative.
                        float availableHeight = height - dp32 - ((v5.f_2) headerHeight.getValue()).s
                                - ((v5.f_2) footerHeight.getValue()).s;
                        float dp20 = 20;
                        float keyGap = PinKeypad.rowGap;
                        float maxKeySize = PinKeypad.keySize;
                        // Key size that lets the keypad fill the height left by header and footer.
                        float fittedKeySize = (availableHeight - dp20) / (PinKeypad.submitSize / maxKeySize
                                + (44.0F / maxKeySize + (keyGap / maxKeySize * 3.0F + 4.0F)));
                        v5.f_2 keySize = new v5.f_2(fittedKeySize);
                        float minKeySize = PinKeypad.dotSize;
                        v5.f_2 minKey = new v5.f_2(minKeySize);
                        v5.f_2 maxKey = new v5.f_2(maxKeySize);
                        // An inverted PinKeypad range throws before any clamping, with a message
                        // naming both limits.
                        if (minKey.compareTo(maxKey) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                    + maxKey + " is less than minimum " + minKey + ".");
                        }
                        // Clamping keeps the size within [minKeySize, maxKeySize]. A negative
                        // availableHeight therefore yields minKeySize, and a very tall scope
                        // yields maxKeySize.
                        if (keySize.compareTo(minKey) < 0) {
                            keySize = minKey;
                        } else if (keySize.compareTo(maxKey) > 0) {
                            keySize = maxKey;
                        }
                        float dp4 = 4;
                        float keySizeValue = keySize.s;
                        float dp40 = 40;
                        // The pattern grid side is four key sizes plus 40, never more than
                        // scope.b() minus 48. For example, a key size of 60 gives 280, which a
                        // scope.b() of 300 cuts to 252.
                        v5.f_2 patternSize = new v5.f_2(dp4 * keySizeValue + dp40);
                        float maxPatternWidth = scope.b() - 48;
                        v5.f_2 maxPatternSize = new v5.f_2(maxPatternWidth);
                        v5.f_2 clampedPatternSize = patternSize.compareTo(maxPatternSize) <= 0 ? patternSize
                                : maxPatternSize;
                        y3.n_2 modifier = y3.n_2.b;
                        y3.q_2 scrollModifier = z1.n_2.u(e2_2.c(modifier, 1.0F), z1.n_2.t(composer), true);
                        float dp16 = 16;
                        y3.q_2 paddedModifier = f2.c_2.z(scrollModifier, 24, dp16);
                        y3.g_2 centerHorizontally = y3.b_2.j0;
                        f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.e, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 locals = composer.m();
                        y3.q_2 materialized = y3.a_2.c(composer, paddedModifier);
                        y4.f_2 nodeFactory = y4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y4.e_2 setMeasurePolicy = y4.g_2.f;
                        i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
                        y4.e_2 setLocals = y4.g_2.e;
                        i3.r_2.I(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        y4.e_2 setKeyHash = y4.g_2.g;
                        i3.r_2.I(setKeyHash, composer, keyHash);
                        y4.d_2 reuseKeyHash = y4.g_2.h;
                        i3.r_2.E(composer, reuseKeyHash);
                        y4.e_2 setModifier = y4.g_2.d;
                        i3.r_2.I(setModifier, composer, materialized);
                        // Header: records its height so the keypad can be sized to the rest.
                        boolean densityChanged = composer.g(density);
                        Object headerMeasure = composer.Q();
                        if (densityChanged || headerMeasure == empty) {
                            headerMeasure = new MeasuredHeightSetter(density, headerHeight, 0);
                            composer.l0(headerMeasure);
                        }
                        y3.q_2 headerModifier = w4.z_2.n(modifier, (ef.c_2) headerMeasure);
                        f2.d_2 top = f2.i_2.c;
                        f2.y_2 headerPolicy = f2.w_2.a(top, centerHorizontally, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        n1_2 headerLocals = composer.m();
                        y3.q_2 headerMaterialized = y3.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i3.r_2.I(setMeasurePolicy, composer, headerPolicy);
                        i3.r_2.I(setLocals, composer, headerLocals);
                        ComponentHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer, reuseKeyHash);
                        i3.r_2.I(setModifier, composer, headerMaterialized);
                        k4.b_2 shieldIcon = e0.j_2.p(R.drawable.ic_brand_shield, composer);
                        s2_2 localColors = w1_2.a;
                        long primaryColor = ((v1_2) composer.k(localColors)).a;
                        q3_2.a(shieldIcon, null, e2_2.l(modifier, dp40, 46), primaryColor, composer, 440);
                        f2.c_2.g(composer, e2_2.f(modifier, 12));
                        s2_2 localTypography = ob_2.a;
                        u0_2 titleStyle = ((nb_2) composer.k(localTypography)).f;
                        TitleTextKt.TitleText(title, titleStyle, composer, 48);
                        float dp8 = 8;
                        f2.c_2.g(composer, e2_2.f(modifier, dp8));
                        // When the too-short flag is set, the message argument is replaced by the
                        // pattern_too_short string formatted with minPatternLength as its single
                        // argument.
                        boolean booleanValue = (Boolean) tooShort.getValue();
                        int minPatternLength = this.minPatternLength;
                        String messageText;
                        if (booleanValue) {
                            composer.b0(258453275);
                            messageText = ga.y_2.t(R.string.pattern_too_short, new Object[]{minPatternLength},
                                    composer);
                            composer.q(false);
                        } else {
                            composer.b0(-577818988);
                            composer.q(false);
                            messageText = message;
                            // A null message is shown as a single space instead of being left out.
                            if (messageText == null) {
                                messageText = " ";
                            }
                        }
                        u0_2 messageStyle = ((nb_2) composer.k(localTypography)).k_2;
                        long messageColor;
                        // Field s of the v1_2 is used only when neither isError nor the too-short
                        // flag is set; either one switches to field w.
                        if (!isError && !(Boolean) tooShort.getValue()) {
                            composer.b0(258461903);
                            messageColor = ((v1_2) composer.k(localColors)).s;
                            composer.q(false);
                        } else {
                            composer.b0(258460708);
                            messageColor = ((v1_2) composer.k(localColors)).w;
                            composer.q(false);
                        }
                        wa_2.b(messageText, null, messageColor, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 2,
                                messageStyle, composer, 0, 196608, 97274);
                        f2.c_2.g(composer, e2_2.f(modifier, dp20));
                        // With showProgress, u6_2.a is drawn at size 32 followed by another 20
                        // spacer; without it nothing is added.
                        if (showProgress) {
                            composer.b0(-577420359);
                            u6_2.a(e2_2.k(modifier, dp32), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            f2.c_2.g(composer, e2_2.f(modifier, dp20));
                        } else {
                            composer.b0(-594005917);
                        }
                        composer.q(false);
                        // This q(true) pairs with the header's e0. The grid or keypad and the
                        // footer that follow sit inside the outer column's e0, which the last
                        // q(true) closes.
                        composer.q(true);
                        boolean enabled = this.enabled;
                        int pinLength = this.pinLength;
                        ef.a_2 onClear = this.onClear;
                        ef.c_2 onKeyInput = this.onKeyInput;
                        ef.a_2 onSubmit = this.onSubmit;
                        ef.a_2 onExtraKey = this.onExtraKey;
                        if (patternMode) {
                            composer.b0(1185199569);
                            // PatternResultHandler is rebuilt when the slot is empty or when
                            // composer.e or composer.g reports any value it captures as changed.
                            // enabled and onExtraKey are not among those values, since it does not
                            // take them.
                            boolean keysChanged = composer.e(minPatternLength) | composer.g(tooShort);
                            ef.c_2 onPatternEntered = this.onPatternEntered;
                            boolean anyChanged = keysChanged | composer.g(onPatternEntered) | composer.e(pinLength)
                                    | composer.g(onClear) | composer.g(onKeyInput) | composer.g(onSubmit);
                            Object patternCallback = composer.Q();
                            if (anyChanged || patternCallback == empty) {
                                patternCallback = new PatternResultHandler(minPatternLength, onPatternEntered,
                                        pinLength, onKeyInput, onSubmit, tooShort, onClear);
                                composer.l0(patternCallback);
                            }
                            ef.c_2 onPattern = (ef.c_2) patternCallback;
                            // In pattern mode the clamped pattern size is used and keySizeValue
                            // only feeds it; the keypad branch passes keySizeValue directly.
                            SetupScreens.PatternGrid(enabled, clampedPatternSize.s, onPattern, null, composer, 0);
                            if (onExtraKey != null) {
                                // This nested b0 is closed by the first of the two q(false) calls
                                // below, and the outer b0 by the second.
                                composer.b0(1186160135);
                                c7_2.l(onExtraKey, null, enabled, null, null, SetupScreens.patternContent, composer,
                                        1572864, 58);
                            } else {
                                composer.b0(1168402777);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.b0(1186423356);
                            PinKeypad.drawKeypad(pinLength, enabled, onKeyInput, onClear, onSubmit, onExtraKey, null,
                                    keySizeValue, composer, 0, 64);
                            composer.q(false);
                        }
                        ef.e_2 footer = this.footer;
                        ef.a_2 onSwitchMode = this.onSwitchMode;
                        // When both are null, the footer block, including its
                        // MeasuredHeightSetter, is skipped. footerHeight is then not written and
                        // stays 0 if it never was.
                        if (footer == null && onSwitchMode == null) {
                            composer.b0(1168402777);
                            composer.q(false);
                        } else {
                            composer.b0(1186840771);
                            // Footer: records its height as well.
                            boolean footerDensityChanged = composer.g(density);
                            Object footerMeasure = composer.Q();
                            if (footerDensityChanged || footerMeasure == empty) {
                                footerMeasure = new MeasuredHeightSetter(density, footerHeight, 1);
                                composer.l0(footerMeasure);
                            }
                            y3.q_2 footerModifier = w4.z_2.n(modifier, (ef.c_2) footerMeasure);
                            f2.y_2 footerPolicy = f2.w_2.a(top, centerHorizontally, composer, 48);
                            int footerHash = Long.hashCode(composer.T);
                            n1_2 footerLocals = composer.m();
                            y3.q_2 footerMaterialized = y3.a_2.c(composer, footerModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            i3.r_2.I(setMeasurePolicy, composer, footerPolicy);
                            i3.r_2.I(setLocals, composer, footerLocals);
                            ComponentHelpers.applyKeyHash(footerHash, composer, setKeyHash, composer, reuseKeyHash);
                            i3.r_2.I(setModifier, composer, footerMaterialized);
                            if (onSwitchMode != null) {
                                composer.b0(-28201025);
                                // The switch button sits 8 below the keypad or grid and is
                                // labelled by a kind-1 ButtonLabelContent for the current
                                // patternMode.
                                f2.c_2.g(composer, e2_2.f(modifier, dp8));
                                c7_2.t(onSwitchMode, null, enabled, null, null, null,
                                        s3.i_2.d(-882641687, new ButtonLabelContent(1, patternMode), composer),
                                        composer, 805306368, 506);
                            } else {
                                composer.b0(-46884911);
                            }
                            composer.q(false);
                            if (footer != null) {
                                composer.b0(-27861699);
                                // The footer gets a 16 spacer only when there is no switch button;
                                // after that button the spacer is 0.
                                f2.c_2.g(composer, e2_2.f(modifier, onSwitchMode != null ? 0 : dp16));
                                footer.g(composer, 0);
                            } else {
                                composer.b0(-46884911);
                            }
                            composer.q(false);
                            // q(true) closes the footer's e0, and the following q(false) closes
                            // the b0 opened for the footer branch.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer column opened by the first e0 in this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }

    public SetupScreenContent(boolean patternMode, boolean enabled, int minPatternLength, ef.c_2 onPatternEntered,
            int pinLength, ef.a_2 onClear, ef.c_2 onKeyInput, ef.a_2 onSubmit, ef.a_2 onExtraKey, ef.e_2 footer,
            ef.a_2 onSwitchMode, String title, String message, boolean isError, boolean showProgress) {
        // Always kind 2, the column builder; kind 0 builds its kind-1 content through the other
        // constructor.
        kind = 2;
        this.patternMode = patternMode;
        this.enabled = enabled;
        this.minPatternLength = minPatternLength;
        this.onPatternEntered = onPatternEntered;
        this.pinLength = pinLength;
        this.onClear = onClear;
        this.onKeyInput = onKeyInput;
        this.onSubmit = onSubmit;
        this.onExtraKey = onExtraKey;
        this.footer = footer;
        this.onSwitchMode = onSwitchMode;
        this.title = title;
        this.message = message;
        this.isError = isError;
        this.showProgress = showProgress;
    }
}
