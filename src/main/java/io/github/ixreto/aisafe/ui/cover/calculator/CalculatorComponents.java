/*
 * Builds the calculator screen out of composable functions. SecretEntryScreen resolves a
 * CalculatorViewModel, collects its calcState and secretState, keeps a NumberFormatter for the
 * current locale, and hands all of these to RestoreScreenContent. ShowResult renders the token
 * expression, the final result or a live preview, and uses formatResult to turn a CalcResult into
 * text. Keypad stacks five KeypadRow rows, and each row is filled with CalcKey buttons, as
 * DisplayDigits does for a run of digit characters. Every function ends by storing a lambda with
 * its original arguments in recomposeScope.d, so a restart calls it again with the same inputs.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.FlowRowContent;
import app.background.RestoreScreenContent;

import app.callbacks.ActivityEffects;
import app.callbacks.EmptyAction;
import app.callbacks.SemanticsLambda;
import app.callbacks.SlotRecompose;
import app.callbacks.StateUpdater;
import app.callbacks.SwitchCallback;
import app.callbacks.UiLambda;

import app.calculator.CalcResult;
import app.calculator.CalcState;
import app.calculator.CalcToken;
import app.calculator.CalculatorContent;
import app.calculator.NumberFormatter;
import app.calculator.ButtonContent;
import app.calculator.CalculatorPointerHandler;
import app.calculator.CalculatorViewModel;
import app.calculator.DigitInputAction;
import app.calculator.DivideByZeroError;
import app.calculator.ExpressionMath;
import app.calculator.NumberToken;
import app.calculator.OverlayDrawer;
import app.calculator.TooLargeError;
import app.calculator.ValueResult;

import app.compose.ComposeLambda;
import app.compose.ComposeOutlines;
import app.compose.ContentLambda;

import math.Rounder;

import d7.u_2;

import app.ui.k7_2;
import app.ui.q3_2;
import app.ui.v1_2;
import app.ui.w1_2;

import f2.a2_2;
import f2.b2_2;
import f2.c2_2;
import f2.e2_2;
import f2.g_2;
import f2.w_2;
import f2.y_2;
import f2.z1_2;

import f4.c0_2;

import ff.k;
import ff.v_2;

import app.ui.actions.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;
import app.ui.actions.n1_2;
import app.ui.actions.r2_2;
import app.ui.actions.r_2;
import app.ui.actions.s2_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;

import j5.u0_2;

import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import camera.setup.m0_2;

import pe.z_2;

import app.collections.n_2;

import s3.i_2;

import w4.q0_2;

import y3.q_2;

public abstract class CalculatorComponents {

    /**
     * Corner shape shared by every CalcKey, which clips its background to it.
     */
    public static final n2.d_2 roundedShapes;

    static {
        // One corner object, built from 50, is reused for all four corners, so every corner has
        // the same rounding.
        n2.c_2 percent = new n2.c_2(50);
        roundedShapes = new n2.d_2(percent, percent, percent, percent);
    }

    /**
     * Uses the passed viewModel only when bit 0 of changed is set and composer.C() is false.
     * Otherwise it fetches the view model from the current ViewModelStoreOwner, which fails fast
     * if there is none.
     */
    public static final void SecretEntryScreen(ef.a_2 onSecretEntry, CalculatorViewModel viewModel, h0_2 composer, int changed) {
        k.f(onSecretEntry, "onSecretEntry");
        composer.c0(-1335950462);
        // Bit 0x10 is always forced on. The mask check below then depends only on the low bits:
        // when onSecretEntry yields 2 and bit 0 is clear, the masked value is 2|16 = 18 and the
        // body is skipped.
        int dirty = (composer.i(onSecretEntry) ? 4 : 2) | changed | 0x10;
        CalculatorViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // This path keeps the caller's view model instead of creating one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and creation extras come from the owner, and owners with a default
                // factory supply their own extras. This lets the lookup return a
                // CalculatorViewModel tied to that owner.
                pc.e_2 factory = i0.c_2.d(owner, composer);
                j7.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? j7.c_2.wrap(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : j7.a_2.b;
                resolvedViewModel = (CalculatorViewModel) fg.a_2.E0(v_2.a(CalculatorViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            ActivityEffects.registerEffect(0, composer);
            a1_2 calcState = g.c_2.o(resolvedViewModel.calcState, composer);
            a1_2 secretState = g.c_2.o(resolvedViewModel.secretState, composer);
            // Only the first locale of the configuration is used for number symbols.
            Locale locale = ((Configuration) composer.k(z4.h0_2.a)).getLocales().get(0);
            boolean localeChanged = composer.g(locale);
            Object rememberedFormatter = composer.Q();
            // The formatter is rebuilt only when the locale changes or nothing has been remembered
            // yet. Otherwise the cached instance is reused across recompositions.
            if (localeChanged || rememberedFormatter == l_2.a) {
                DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(locale);
                rememberedFormatter = new NumberFormatter(decimalFormatSymbols);
                composer.l0(rememberedFormatter);
            }
            NumberFormatter formatter = (NumberFormatter) rememberedFormatter;
            // The formatter, the view model, the callback and both collected states all go to
            // RestoreScreenContent, which renders the screen body.
            k7_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    i_2.d(1001938963, new RestoreScreenContent(formatter, resolvedViewModel, onSecretEntry, calcState, secretState, 1), composer),
                    composer, 805306368, 511);
        } else {
            // When skipped, the previously passed viewModel stands in as the resolved one, so the
            // restart lambda below still captures a value.
            composer.W();
            resolvedViewModel = viewModel;
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved view model, not the parameter, so a restart
            // does not fetch it again.
            recomposeScope.d = new ContentLambda(changed, 4, onSecretEntry, resolvedViewModel);
        }
    }

    /**
     * Emits one DIGIT key per character of digits, all in the given row. An empty string emits no
     * keys.
     */
    public static final void DisplayDigits(b2_2 rowScope, String digits, CalculatorViewModel viewModel, h0_2 composer, int changed) {
        composer.c0(-1091679769);
        int dirty;
        // Each argument is checked only when its two-bit field in changed is zero. A field the
        // caller already filled is copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(digits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // For example, "789" yields three keys with labels "7", "8" and "9". Each key's action
            // is bound to its own character.
            for (int index = 0; index < digits.length(); index++) {
                char digit = digits.charAt(index);
                String label = String.valueOf(digit);
                boolean inputsChanged = composer.i(viewModel) | composer.c(digit);
                Object rememberedAction = composer.Q();
                // The tap action is rebuilt when either the view model or that character changes,
                // so a key never keeps a stale digit.
                if (inputsChanged || rememberedAction == l_2.a) {
                    rememberedAction = new DigitInputAction(viewModel, digit, 0);
                    composer.l0(rememberedAction);
                }
                // defaults 60 is 0x3C, which selects the default bits for icon (4), description
                // (8), hold (0x10) and onTriggered (0x20). Only the label is supplied. The value
                // 0x30 marks the keyStyle field as already settled.
                CalcKey(rowScope, KeyStyle.DIGIT, label, null, null, null, null, (ef.a_2) rememberedAction, composer, dirty & 0xe | 0x30, 60);
            }
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(rowScope, digits, viewModel, changed, 4);
        }
    }

    /**
     * Shows the expression as tokens formatted and joined by single spaces, followed by either the
     * final result or a smaller live preview. The text colors are taken from fields q and s of the
     * color object.
     */
    public static final void ShowResult(CalcState state, NumberFormatter formatter, q_2 modifier, h0_2 composer, int changed) {
        composer.c0(644629928);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            s2_2 colorSchemeLocal = w1_2.a;
            long primaryTextColor = ((v1_2) composer.k(colorSchemeLocal)).q;
            long secondaryTextColor = ((v1_2) composer.k(colorSchemeLocal)).s;
            List tokens = state.tokens;
            CalcResult result = state.result;
            // Each token is mapped through formatter before joining, so numbers appear with the
            // locale's symbols.
            String expression = n_2.g1(tokens, " ", null, null, new SwitchCallback(15, formatter), 30);
            y_2 columnPolicy = w_2.a(new g_2(8, false, new c8.b_2(14)), y3.b_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materializedModifier = y3.a_2.c(composer, modifier);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, columnPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materializedModifier);
            // With a result, the expression moves to the small secondary line ending in " =", and
            // the formatted result takes the large 64-size line.
            if (result != null) {
                composer.b0(-144952356);
                ShowLabel(expression + " =", secondaryTextColor, 32, 2, composer, 3456);
                ShowLabel(formatResult(result, formatter, composer), primaryTextColor, 64, 2, composer, 3456);
                composer.q(false);
            } else {
                composer.b0(-144766046);
                // With no tokens the joined string is empty, so "0" is shown instead of a blank
                // display. Up to 3 lines are allowed.
                ShowLabel(expression.length() == 0 ? "0" : expression, primaryTextColor, 64, 3, composer, 3456);
                // A live preview needs two parsed numbers, or a modified number on its own
                int parsedNumbers = 0;
                for (Object item : tokens) {
                    CalcToken token = (CalcToken) item;
                    if (token instanceof NumberToken && Rounder.toDecimal((NumberToken) token) != null) {
                        parsedNumbers++;
                    }
                }
                CalcResult preview;
                // For example, tokens [3, +] have one parsed number and no modified number, so
                // there is no preview. Tokens [3, +, 4] have two parsed numbers and are evaluated.
                if (parsedNumbers < 2) {
                    boolean hasModifiedNumber = false;
                    for (Object item : tokens) {
                        CalcToken token = (CalcToken) item;
                        if (token instanceof NumberToken && ((NumberToken) token).percent) {
                            hasModifiedNumber = true;
                            break;
                        }
                    }
                    preview = hasModifiedNumber ? ExpressionMath.evaluate(tokens) : null;
                } else {
                    preview = ExpressionMath.evaluate(tokens);
                }
                String previewText = null;
                // Both branches open a group with different keys, so the formatResult call, which
                // itself opens groups, is kept apart from the null case.
                if (preview == null) {
                    composer.b0(-144625679);
                } else {
                    composer.b0(-144625678);
                    previewText = formatResult(preview, formatter, composer);
                }
                composer.q(false);
                // A null preview still emits an empty one-line label, which keeps the layout's
                // line count stable while typing.
                ShowLabel(previewText == null ? "" : previewText, secondaryTextColor, 32, 1, composer, 3456);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UiLambda(state, formatter, modifier, changed, 2);
        }
    }

    /**
     * Draws text that shrinks to fit, from fontSize down to 16 in steps of 0.25, and uses fontSize
     * as the starting style size. It is limited to maxLines lines.
     */
    public static final void ShowLabel(String text, long color, int fontSize, int maxLines, h0_2 composer, int changed) {
        composer.c0(689700845);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        // The mask 0x493 covers bits that the dirty computation never sets for fontSize and
        // maxLines, so whether the body is skipped depends on changed and on the checks of text
        // and color.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long fontSizeSp = g.a_2.B(fontSize);
            u0_2 textStyle = new u0_2(color, fontSizeSp, null, 0L, 6, 0L, 16744444);
            long minFontSize = g.a_2.B(16);
            long maxFontSize = g.a_2.B(fontSize);
            long stepSize = g.a_2.A(0.25);
            o2.d_2 autoSize = new o2.d_2(minFontSize, maxFontSize, stepSize);
            m0_2.b(text, e2_2.a, textStyle, 0, false, maxLines, 0, autoSize, composer, dirty & 0xe | 0x180030, 440);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonContent(fontSize, maxLines, changed, color, text);
        }
    }

    /**
     * Draws one rounded key holding an icon or a text label. A plain key fires onTap through a
     * pointer handler. When holdDuration is set, a hold gesture also gets onTriggered and
     * holdMillis. A short glow overlay follows the pressed state.
     */
    public static final void CalcKey(b2_2 rowScope, KeyStyle keyStyle, String label, l4.f_2 icon, String contentDescription,
            Long holdDuration, ef.a_2 onTriggered, ef.a_2 onTap, h0_2 composer, int changed, int defaults) {
        composer.c0(-1982525910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(keyStyle.ordinal()) ? 32 : 16;
        }
        // Each bit of defaults marks a parameter the caller left out. Its dirty field is forced
        // on, and inside the body the value is replaced by null, or by a remembered EmptyAction
        // for onTriggered.
        int labelDefault = defaults & 2;
        String labelValue = label;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        }
        int holdDefault = defaults & 0x10;
        Long holdValue = holdDuration;
        if (holdDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(holdDuration) ? 131072 : 65536;
        }
        int triggeredDefault = defaults & 0x20;
        ef.a_2 triggeredValue = onTriggered;
        if (triggeredDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onTriggered) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onTap) ? 8388608 : 4194304;
        }
        l4.f_2 iconValue;
        String descriptionValue;
        ef.a_2 triggeredAction;
        // Five parameter fields plus onTap are checked together against 4793490. The body is
        // skipped only when every field shows no change and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            iconValue = iconDefault != 0 ? null : icon;
            descriptionValue = descriptionDefault != 0 ? null : contentDescription;
            if (holdDefault != 0) {
                holdValue = null;
            }
            i3.e_2 empty = l_2.a;
            if (triggeredDefault != 0) {
                // The default onTriggered is remembered once, so it stays the same instance across
                // recompositions.
                Object rememberedAction = composer.Q();
                if (rememberedAction == empty) {
                    rememberedAction = new EmptyAction(24);
                    composer.l0(rememberedAction);
                }
                triggeredValue = (ef.a_2) rememberedAction;
            }
            v1_2 colors = (v1_2) composer.k(w1_2.a);
            pe.j_2 keyColors;
            // Each KeyStyle ordinal from 0 to 3 picks a different pair of color-scheme fields. The
            // first becomes the container color and the second the content color. Any other
            // ordinal throws.
            switch (keyStyle.ordinal()) {
                case 0:
                    keyColors = new pe.j_2(new f4.u_2(colors.G), new f4.u_2(colors.q));
                    break;
                case 1:
                    keyColors = new pe.j_2(new f4.u_2(colors.h), new f4.u_2(colors.i));
                    break;
                case 2:
                    keyColors = new pe.j_2(new f4.u_2(colors.l), new f4.u_2(colors.m));
                    break;
                case 3:
                    keyColors = new pe.j_2(new f4.u_2(colors.a), new f4.u_2(colors.b));
                    break;
                default:
                    throw new u_2(0);
            }
            long containerColor = ((f4.u_2) keyColors.s).a;
            long contentColor = ((f4.u_2) keyColors.X).a;
            // The pressed flag starts false and is remembered for the key's lifetime. Both gesture
            // branches write to it.
            Object rememberedPressed = composer.Q();
            if (rememberedPressed == empty) {
                rememberedPressed = r_2.z(Boolean.FALSE);
                composer.l0(rememberedPressed);
            }
            a1_2 pressed = (a1_2) rememberedPressed;
            // The glow moves to 1 while pressed and back to 0 after release. The shorter value of
            // 90 applies on press and 300 on release.
            r2_2 glow = x1.d_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F,
                    x1.c_2.v(((Boolean) pressed.getValue()).booleanValue() ? 90 : 300, 6, null), "key-glow", composer, 3072, 20);
            a1_2 currentOnTap = r_2.G(onTap, composer);
            y3.n_2 baseModifier = y3.n_2.b;
            q_2 gestureModifier;
            // A hold key gives onTap, the triggered action, holdMillis and a setter for pressed to
            // FlowRowContent. The setter is remembered once, so it always targets the same pressed
            // state.
            if (holdValue != null) {
                composer.b0(-1333216461);
                long holdMillis = holdValue;
                Object rememberedSetter = composer.Q();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateUpdater(pressed, 3);
                    composer.l0(rememberedSetter);
                }
                triggeredAction = triggeredValue;
                gestureModifier = y3.a_2.a(baseModifier, new FlowRowContent(onTap, triggeredAction, (ef.c_2) rememberedSetter, holdMillis));
                composer.q(false);
            } else {
                triggeredAction = triggeredValue;
                composer.b0(-1333073675);
                boolean tapChanged = composer.g(currentOnTap);
                Object rememberedHandler = composer.Q();
                // The tap handler is rebuilt only when currentOnTap changes, and it shares the
                // pressed state with the glow.
                if (tapChanged || rememberedHandler == empty) {
                    rememberedHandler = new CalculatorPointerHandler(0, pressed, currentOnTap);
                    composer.l0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                gestureModifier = s4.h0_2.a(baseModifier, z_2.a, handler);
                composer.q(false);
            }
            // The key takes an equal weight in its row, a square aspect ratio and padding 5. It is
            // then clipped to roundedShapes and filled with the container color.
            q_2 backgroundModifier = z1.n_2.g(c4.h_2.b(f2.c_2.y(e2_2.c(rowScope.a(1.0F), 1.0F), 5), roundedShapes), containerColor, c0_2.b);
            boolean glowChanged = composer.g(glow) | composer.f(contentColor);
            Object rememberedDrawer = composer.Q();
            // The overlay drawer depends on both the glow and the content color, and is rebuilt
            // when either changes.
            if (glowChanged || rememberedDrawer == empty) {
                rememberedDrawer = new OverlayDrawer(contentColor, glow, 0);
                composer.l0(rememberedDrawer);
            }
            q_2 keyModifier = c4.h_2.f(backgroundModifier, (ef.c_2) rememberedDrawer).c(gestureModifier);
            // Semantics are rebuilt when the contentDescription field of dirty reads 0x4000, or
            // when currentOnTap changes. They attach the description and the current tap action.
            boolean semanticsChanged = (dirty & 0xe000) == 16384 | composer.g(currentOnTap);
            Object rememberedSemantics = composer.Q();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(9, descriptionValue, currentOnTap);
                composer.l0(rememberedSemantics);
            }
            q_2 semanticsModifier = g5.p_2.a(keyModifier, true, (ef.c_2) rememberedSemantics);
            q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materializedModifier = y3.a_2.c(composer, semanticsModifier);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, boxPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materializedModifier);
            // An icon takes precedence, so a label passed together with an icon is never drawn.
            if (iconValue != null) {
                composer.b0(-266912763);
                q3_2.b(iconValue, null, null, contentColor, composer, dirty >> 9 & 0xe | 0x30, 4);
                composer.q(false);
            } else {
                if (labelValue != null) {
                    composer.b0(-266910060);
                    m0_2.b(labelValue, null, new u0_2(contentColor, g.a_2.B(28), null, 0L, 3, 0L, 16744444), 0, false, 0, 0, null, composer,
                            dirty >> 6 & 0xe, 1018);
                } else {
                    // With neither an icon nor a label, an empty group is opened and the key is
                    // drawn as a bare colored shape.
                    composer.b0(305517906);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            // A skipped call reports the raw arguments to the restart lambda, except for
            // onTriggered, which may still be the caller's value.
            composer.W();
            iconValue = icon;
            descriptionValue = contentDescription;
            triggeredAction = triggeredValue;
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CalculatorKeyContent(rowScope, keyStyle, labelValue, iconValue, descriptionValue, holdValue, triggeredAction, onTap,
                    changed, defaults);
        }
    }

    /**
     * Lays out a full-width row and calls content inside it with a fixed 54, which the
     * three-argument content slot receives as its last argument.
     */
    public static final void KeypadRow(s3.d_2 content, h0_2 composer, int changed) {
        composer.c0(492161470);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            q_2 rowModifier = f2.z_2.a(1.0F).c(e2_2.a);
            a2_2 rowPolicy = z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materializedModifier = y3.a_2.c(composer, rowModifier);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, rowPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materializedModifier);
            content.f(c2_2.a, composer, Integer.valueOf(54));
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SlotRecompose(content, changed, 2);
        }
    }

    /**
     * Stacks the five key rows in a column with modifier applied. The first row gets the current
     * state for its clear key, and label, holdMillis and onTriggered reach only the last row.
     */
    public static final void Keypad(CalcState state, String label, long holdMillis, CalculatorViewModel viewModel, ef.a_2 onTriggered,
            q_2 modifier, h0_2 composer, int changed) {
        composer.c0(-1028484773);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.f(holdMillis) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024) | (composer.i(onTriggered) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            y_2 columnPolicy = w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.m();
            q_2 materializedModifier = y3.a_2.c(composer, modifier);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(y4.g_2.f, composer, columnPolicy);
            r_2.I(y4.g_2.e, composer, localMap);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(hashCode));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materializedModifier);
            // The row order is fixed from top to bottom: one row from state, three OperatorKeyRow
            // rows told apart by indexes 0, 1 and 2, then the last row.
            KeypadRow(i_2.d(262021109, new ClearKeyRow(state, viewModel), composer), composer, 54);
            KeypadRow(i_2.d(-2031668002, new OperatorKeyRow(viewModel, 0), composer), composer, 54);
            KeypadRow(i_2.d(1778354045, new OperatorKeyRow(viewModel, 1), composer), composer, 54);
            KeypadRow(i_2.d(1293408796, new OperatorKeyRow(viewModel, 2), composer), composer, 54);
            KeypadRow(i_2.d(808463547, new CalculatorKeyRowContent(viewModel, label, holdMillis, onTriggered), composer), composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CalculatorContent(state, label, holdMillis, viewModel, onTriggered, modifier, changed);
        }
    }

    /**
     * Turns a CalcResult into display text: a ValueResult goes through the formatter, and each of
     * the two known errors maps to its own string resource.
     */
    public static final String formatResult(CalcResult calcResult, NumberFormatter calculatorFormatter, h0_2 composer) {
        if (calcResult instanceof ValueResult) {
            composer.b0(1764386086);
            composer.q(false);
            return calculatorFormatter.format(((ValueResult) calcResult).value);
        }
        // The errors are compared by equality with their single instances, not by type.
        if (k.b(calcResult, DivideByZeroError.INSTANCE)) {
            return ComposeOutlines.resolveText(composer, 1764387838, R.string.calc_error_div_zero, composer, false);
        }
        // Any result that is not a value and not one of the two errors throws. A new CalcResult
        // kind needs its own branch here.
        if (!k.b(calcResult, TooLargeError.INSTANCE)) {
            throw ComposeOutlines.noBranchError(composer, 1764384689, false);
        }
        return ComposeOutlines.resolveText(composer, 1764390143, R.string.calc_error_too_large, composer, false);
    }
}
