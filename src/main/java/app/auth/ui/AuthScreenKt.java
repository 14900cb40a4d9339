/*
 * Builds the authentication screens from composable functions. These are a branded side panel, PIN
 * or pattern entry, a status line with a retry action, and the route that wires all of them to an
 * AuthViewModel. AuthRoute resolves the view model and reads its uiState. It starts three effects,
 * turns the current AuthMessage into text and hands the view model and that text to the screen
 * content. PinEntry turns an AuthUiState into a title, a hint, remembered view-model callbacks and
 * a footer, then passes them to AuthContainer. AuthContainer fills in defaulted parameters and
 * hands everything to a SetupScreenContent lambda. Every composable first packs per-parameter
 * change bits into dirty words, and last stores a restart object built from its original
 * arguments.
 */
package app.auth.ui;

import app.callbacks.ActivityEffects;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.c7_2;
import app.ui.k7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.p7_2;
import app.ui.q3_2;
import app.ui.q7_2;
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
import app.ui.actions.r2_2;
import app.ui.actions.s2_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.auth.AuthMessage;
import io.github.ixreto.aisafe.ui.auth.AuthStep;
import io.github.ixreto.aisafe.ui.auth.PinGoal;

import j5.u0_2;

import java.util.List;

import w4.q0_2;

/**
 * Stateless holder of the screen composables; all members are static, so nothing is shared between
 * calls except what each one passes on.
 */
public abstract class AuthScreenKt {
    public static final float MAX_CONTENT_WIDTH = 840.0F;

    /**
     * Lays out a row holding one weighted column, then c7_2.u coloured with colors.B. The column
     * is scrollable and padded, and shows a tinted shield, the app name, the tagline and three
     * icon-and-label points. Only modifier is tracked in dirty, so a recomposition with an equal
     * modifier and a clear low bit in changed takes the else branch.
     */
    public static final void BrandScreen(y3.q_2 modifier, i3.h0_2 composer, int changed) {
        composer.c0(-792633758);
        // The modifier slot uses bits 1 and 2: it is 4 when composer.g(modifier) returns true and
        // 2 otherwise, ORed onto the caller's changed bits.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // The second argument is false only when the modifier slot holds 2. For example, changed 0
        // with composer.g false gives dirty 2, and 2 & 3 == 2.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            v1_2 colors = (v1_2) composer.k(w1_2.a);
            a2_2 outerRowPolicy = z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
            // Each node below follows the same fixed order. It reads the key hash, the locals and
            // the materialized modifier, then calls composer.e0 and either composer.l(constructor)
            // or composer.o0. Last it sets the measure policy, locals, key hash and modifier
            // through the y4.g_2 setters. Reordering these calls would desynchronise the node with
            // its recorded slots.
            int outerKeyHash = Long.hashCode(composer.T);
            n1_2 outerLocals = composer.m();
            y3.q_2 outerModifier = y3.a_2.c(composer, modifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeConstructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, outerRowPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, outerKey);
            y4.d_2 applyKeyHash = y4.g_2.h;
            i3.r_2.E(composer, applyKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, outerModifier);
            // Guards the weight passed on the next line. With the literal 1.0F the message branch
            // is never reached, but a non-positive weight would hit g2.a_2.a.
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            y3.q_2 weighted = new h1_2(1.0F, true).c(e2_2.b);
            long surfaceColor = colors.I;
            f4.l0_2 backgroundShape = f4.c0_2.b;
            // The weighted column gets the colors.I background with backgroundShape first, and
            // only then the z1.n_2.u wrapper with the scroll state from z1.n_2.t. The background
            // is therefore inside the scroll wrapper.
            y3.q_2 scrolling = z1.n_2.u(z1.n_2.g(weighted, surfaceColor, backgroundShape), z1.n_2.t(composer), true);
            // The value 64 is reused twice: as the second padding argument of f2.c_2.z and as the
            // first dimension of the shield's e2_2.l size, which pairs 64 with 74.
            float brandGap = 64;
            y3.q_2 padded = f2.c_2.z(scrolling, 56, brandGap);
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n1_2 columnLocals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            i3.r_2.I(setLocals, composer, columnLocals);
            // a2.m_2.p covers, for the column, the key-hash set and apply steps that the outer row
            // performs with two separate i3.r_2 calls.
            a2.m_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i3.r_2.I(setModifier, composer, columnModifier);
            k4.b_2 shieldPainter = e0.j_2.p(R.drawable.ic_brand_shield, composer);
            long shieldTint = colors.a;
            y3.n_2 base = y3.n_2.b;
            q3_2.a(shieldPainter, null, e2_2.l(base, brandGap, 74), shieldTint, composer, 440);
            f2.c_2.g(composer, e2_2.f(base, 24));
            String appName = ga.y_2.s(R.string.app_name, composer);
            // The same typography local supplies style c for the app name and style j for the
            // tagline and point labels.
            s2_2 typographyLocal = ob_2.a;
            wa_2.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(typographyLocal)).c, composer, 0, 0, 131070);
            f2.c_2.g(composer, e2_2.f(base, 12));
            String tagline = ga.y_2.s(R.string.brand_tagline, composer);
            u0_2 bodyStyle = ((nb_2) composer.k(typographyLocal)).j;
            wa_2.b(tagline, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The value 40 serves as both the spacer height before the points and the square size
            // of each point's icon badge.
            float pointSize = 40;
            f2.c_2.g(composer, e2_2.f(base, pointSize));
            composer.b0(652625136);
            // Each pe.j_2 pairs an icon with a string resource id, and the array order is the
            // display order: encrypted, offline, then gallery. The encrypted row reuses the
            // vault_status_encrypted string rather than a brand_point string.
            pe.j_2[] points = new pe.j_2[3];
            l4.f_2 encryptedIcon = i0.c_2.l();
            Integer encryptedLabel = R.string.vault_status_encrypted;
            points[0] = new pe.j_2(encryptedIcon, encryptedLabel);
            l4.f_2 offlineIcon = o7.h_2.n();
            Integer offlineLabel = R.string.brand_point_offline;
            points[1] = new pe.j_2(offlineIcon, offlineLabel);
            l4.f_2 galleryIcon = e0.j_2.g();
            Integer galleryLabel = R.string.brand_point_gallery;
            points[2] = new pe.j_2(galleryIcon, galleryLabel);
            for (pe.j_2 point : (List<pe.j_2>) qe.l_2.d0(points)) {
                l4.f_2 icon = (l4.f_2) point.s;
                // Labels are stored boxed as Integer and unboxed through Number, because pe.j_2
                // holds them as plain objects.
                int labelRes = ((Number) point.X).intValue();
                y3.q_2 rowModifier = f2.c_2.A(base, 0.0F, 8, 1);
                y3.h_2 rowAlignment = y3.b_2.g0;
                a2_2 rowPolicy = z1_2.a(f2.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                n1_2 rowLocals = composer.m();
                y3.q_2 rowMaterialized = y3.a_2.c(composer, rowModifier);
                y4.h_2.W.getClass();
                y4.f_2 rowConstructor = y4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                y4.e_2 rowSetMeasurePolicy = y4.g_2.f;
                i3.r_2.I(rowSetMeasurePolicy, composer, rowPolicy);
                y4.e_2 rowSetLocals = y4.g_2.e;
                i3.r_2.I(rowSetLocals, composer, rowLocals);
                Integer rowKey = rowKeyHash;
                y4.e_2 rowSetKeyHash = y4.g_2.g;
                i3.r_2.I(rowSetKeyHash, composer, rowKey);
                y4.d_2 rowApplyKeyHash = y4.g_2.h;
                i3.r_2.E(composer, rowApplyKeyHash);
                y4.e_2 rowSetModifier = y4.g_2.d;
                i3.r_2.I(rowSetModifier, composer, rowMaterialized);
                // The badge is sized 40 by e2_2.k and passed through c4.h_2.b with field b of the
                // q7_2 local. It is then given a colors.c background with the same backgroundShape
                // used for the panel.
                y3.q_2 badgeModifier = z1.n_2.g(c4.h_2.b(e2_2.k(base, pointSize), ((p7_2) composer.k(q7_2.a)).b), colors.c, backgroundShape);
                q0_2 boxPolicy = f2.p_2.d(y3.b_2.a0, false);
                int boxKeyHash = Long.hashCode(composer.T);
                n1_2 boxLocals = composer.m();
                y3.q_2 boxMaterialized = y3.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                i3.r_2.I(rowSetMeasurePolicy, composer, boxPolicy);
                i3.r_2.I(rowSetLocals, composer, boxLocals);
                a2.m_2.p(boxKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                i3.r_2.I(rowSetModifier, composer, boxMaterialized);
                long iconTint = colors.d;
                // The icon is 20 in size, inside the 40 badge, tinted colors.d.
                q3_2.b(icon, null, e2_2.k(base, 20), iconTint, composer, 432, 0);
                // This composer.q(true) ends the badge box. The one after the label ends the row,
                // and the two after the loop end the column and then the outer row, matching the
                // four node blocks opened above.
                composer.q(true);
                f2.c_2.g(composer, e2_2.o(base, 14));
                wa_2.b(ga.y_2.s(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((nb_2) composer.k(ob_2.a)).j, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Emitted after the column is ended, so c7_2.u becomes the outer row's second child,
            // beside the weighted panel.
            c7_2.u(null, 0.0F, colors.B, composer, 0, 3);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives the original changed value, not dirty, so a rerun recomputes
        // the modifier bit itself.
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new de.g_2(modifier, changed, 1);
        }
    }

    /**
     * Derives everything the entry form needs from state. The title comes from step, pattern and
     * goal. The hint follows a priority order. The digit, backspace, submit, pattern, biometric
     * and toggle callbacks are bound to viewModel, and the footer depends on step. Everything is
     * passed to AuthContainer with a defaultMask of 0, so no parameter falls back to a default.
     */
    public static final void PinEntry(AuthUiState state, String message, AuthViewModel viewModel, y3.q_2 modifier, i3.h0_2 composer, int changed) {
        // hint starts as message so that, when a message is present and no wait is running, the
        // message itself is shown without further lookup.
        String hint = message;
        composer.c0(1161891892);
        // There are four two-bit slots: state 4/2, message 32/16, viewModel 256/128 and modifier
        // 2048/1024. The higher value is taken when the composer.i or composer.g check returns
        // true. The condition below is false only for bit 0 clear plus all lower values, since
        // 2|16|128|1024 is 0x492, which is 1170.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            PinGoal goal = state.goal;
            int waitSeconds = state.waitSeconds;
            boolean pattern = state.pattern;
            AuthStep step = state.step;
            boolean replacingPin;
            // Any goal other than NEW_SAFE counts as replacing an existing PIN, which changes the
            // create title and hint.
            if (goal != PinGoal.NEW_SAFE) {
                replacingPin = true;
            } else {
                replacingPin = false;
            }
            int ordinal = step.ordinal();
            // Ordinal 2 selects the create titles and ordinal 3 the confirm titles, and every
            // other ordinal gets the enter titles. Pattern input always wins over replacingPin.
            // For example, ordinal 2 with pattern false and goal not NEW_SAFE yields
            // restore_new_pin.
            String title = ga.y_2.s(ordinal != 2
                    ? ordinal != 3 ? pattern ? R.string.pattern_enter_title : R.string.auth_enter_title
                    : pattern ? R.string.pattern_confirm_title : R.string.auth_confirm_title
                    : pattern ? R.string.pattern_create_title
                    : replacingPin ? R.string.restore_new_pin : R.string.auth_create_title, composer);
            AuthStep confirmStep = AuthStep.CONFIRM;
            AuthStep createStep = AuthStep.CREATE;
            s3.d_2 footer = null;
            // The hint takes the first branch that matches: a running wait, then an existing
            // message, then the create hint for pattern, replacement or new PIN, then the confirm
            // hint, and otherwise null. With waitSeconds 30 and a message set, the hint becomes
            // auth_wait formatted with 30 and the message is not shown.
            if (waitSeconds > 0) {
                composer.b0(-113360823);
                hint = ga.y_2.t(R.string.auth_wait, new Object[]{waitSeconds}, composer);
                composer.q(false);
            } else if (message != null) {
                composer.b0(-113357889);
                composer.q(false);
            } else if (step == createStep && pattern) {
                composer.b0(-113355331);
                // The 5 here matches patternMinimum for non-ENTER steps below and the pattern
                // length AuthRoute reports in auth_too_short.
                hint = ga.y_2.t(R.string.pattern_create_hint, new Object[]{5}, composer);
                composer.q(false);
            } else if (step == createStep && replacingPin) {
                composer.b0(-113350631);
                hint = ga.y_2.s(R.string.new_pin_hint, composer);
                composer.q(false);
            } else if (step == createStep) {
                composer.b0(-113347821);
                // The 6 matches the pinMinimum that AuthRoute uses for the PIN variant of
                // auth_too_short.
                hint = ga.y_2.t(R.string.auth_create_hint, new Object[]{6}, composer);
                composer.q(false);
            } else if (step == confirmStep) {
                composer.b0(-113344140);
                hint = ga.y_2.s(pattern ? R.string.pattern_confirm_hint : R.string.auth_confirm_hint, composer);
                composer.q(false);
            } else {
                composer.b0(781416137);
                composer.q(false);
                hint = null;
            }
            // A message is flagged only while no wait is counting down, because during a wait the
            // hint already shows the countdown text.
            boolean showMessage = state.message != null && waitSeconds == 0;
            int digitCount = state.pinLength;
            boolean busy = state.busy;
            // Input is off while busy or during any wait, so both must be clear before digits or
            // patterns are accepted.
            boolean inputEnabled = !busy && waitSeconds == 0;
            // Each callback is remembered in the composer slot. A new reference is built and
            // stored with composer.l0 only when composer.i(viewModel) returns true or the slot
            // still holds the i3.l_2.a sentinel. Otherwise the stored object is reused, so the
            // callback identity stays stable across recompositions.
            boolean digitChanged = composer.i(viewModel);
            Object rememberedDigit = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (digitChanged || rememberedDigit == empty) {
                // The reference binds viewModel.onDigit by name and signature. "(C)V" means it
                // takes one char, so the handler is built with arity 1.
                AuthInputHandler onDigitRef = new AuthInputHandler(1, viewModel, AuthViewModel.class, "onDigit", "onDigit(C)V", 0, 0, 0);
                composer.l0(onDigitRef);
                rememberedDigit = onDigitRef;
            }
            ff.h_2 onDigit = (ff.h_2) rememberedDigit;
            boolean backspaceChanged = composer.i(viewModel);
            Object rememberedBackspace = composer.Q();
            if (backspaceChanged || rememberedBackspace == empty) {
                app.actions.ViewModelAction onBackspaceRef = new app.actions.ViewModelAction(0, viewModel, AuthViewModel.class, "onBackspace", "onBackspace()V", 0, 0, 23);
                composer.l0(onBackspaceRef);
                rememberedBackspace = onBackspaceRef;
            }
            ff.h_2 onBackspace = (ff.h_2) rememberedBackspace;
            boolean submitChanged = composer.i(viewModel);
            Object rememberedSubmit = composer.Q();
            if (submitChanged || rememberedSubmit == empty) {
                app.actions.ViewModelAction onSubmitRef = new app.actions.ViewModelAction(0, viewModel, AuthViewModel.class, "onSubmit", "onSubmit()V", 0, 0, 24);
                composer.l0(onSubmitRef);
                rememberedSubmit = onSubmitRef;
            }
            ff.h_2 onSubmit = (ff.h_2) rememberedSubmit;
            boolean biometricAvailable = state.biometricAvailable;
            AuthStep enterStep = AuthStep.ENTER;
            ff.h_2 onBiometric;
            // The biometric callback exists only on the ENTER step and only when state reports
            // biometrics available. In every other case null is passed down.
            if (biometricAvailable && step == enterStep) {
                composer.b0(781840218);
                boolean biometricChanged = composer.i(viewModel);
                Object rememberedBiometric = composer.Q();
                if (biometricChanged || rememberedBiometric == empty) {
                    app.actions.ViewModelAction onBiometricRef = new app.actions.ViewModelAction(0, viewModel, AuthViewModel.class, "requestBiometric", "requestBiometric()V", 0, 0, 25);
                    composer.l0(onBiometricRef);
                    rememberedBiometric = onBiometricRef;
                }
                onBiometric = (ff.h_2) rememberedBiometric;
                composer.q(false);
            } else {
                composer.b0(781865513);
                composer.q(false);
                onBiometric = null;
            }
            boolean patternInput = state.pattern;
            ff.h_2 onToggleInput;
            // On CONFIRM, no toggleInput callback is passed, so the confirm step gets null while
            // every other step gets the remembered reference.
            if (step == confirmStep) {
                composer.b0(782064905);
                composer.q(false);
                onToggleInput = null;
            } else {
                composer.b0(782075167);
                boolean toggleChanged = composer.i(viewModel);
                Object rememberedToggle = composer.Q();
                if (toggleChanged || rememberedToggle == empty) {
                    app.actions.ViewModelAction onToggleRef = new app.actions.ViewModelAction(0, viewModel, AuthViewModel.class, "toggleInput", "toggleInput()V", 0, 0, 26);
                    composer.l0(onToggleRef);
                    rememberedToggle = onToggleRef;
                }
                onToggleInput = (ff.h_2) rememberedToggle;
                composer.q(false);
            }
            boolean patternChanged = composer.i(viewModel);
            Object rememberedPattern = composer.Q();
            if (patternChanged || rememberedPattern == empty) {
                // onPattern takes a char array ("([C)V"), so a whole pattern is delivered in one
                // call, unlike onDigit, which gets one char at a time.
                rememberedPattern = new AuthInputHandler(1, viewModel, AuthViewModel.class, "onPattern", "onPattern([C)V", 0, 0, 1);
                composer.l0(rememberedPattern);
            }
            ff.h_2 onPattern = (ff.h_2) rememberedPattern;
            // Patterns need 4 points when entering and 5 when creating or confirming, which is the
            // same 5 used in the create hint.
            int patternMinimum = step == enterStep ? 4 : 5;
            // The footer is ActionLambda variant 0 on ENTER when a PIN reset is allowed, and
            // variant 1 on CREATE or CONFIRM. It stays null on ENTER without reset and on any
            // other step.
            if (step == enterStep && state.canResetPin) {
                composer.b0(782571694);
                footer = s3.i_2.d(1427053939, new ActionLambda(viewModel, state, 0), composer);
                composer.q(false);
            } else if (step != createStep && step != confirmStep) {
                composer.b0(783043017);
                composer.q(false);
            } else {
                composer.b0(782874905);
                footer = s3.i_2.d(-954612708, new ActionLambda(viewModel, state, 1), composer);
                composer.q(false);
            }
            // The shift dirty >> 9 & 0xe moves the modifier slot from bits 10–11 down to bits 1–2,
            // where AuthContainer reads it as changed1 & 6. For example, 2048 >> 9 gives 4 and
            // 1024 >> 9 gives 2.
            AuthContainer(title, hint, showMessage, digitCount, busy, inputEnabled, (ef.c_2) onDigit, (ef.a_2) onBackspace,
                    (ef.a_2) onSubmit, (ef.a_2) onBiometric, modifier, footer, patternInput, (ef.a_2) onToggleInput,
                    (ef.c_2) onPattern, patternMinimum, composer, 0, dirty >> 9 & 0xe, 0);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ae.f_2(state, message, viewModel, modifier, changed, 16);
        }
    }

    /**
     * Screen entry point. It resolves the view model and collects uiState, then starts the unlock,
     * state and lifecycle effects. It enables back handling outside SETUP and ENTER, and formats
     * the current message. Finally it renders the scaffold content and, when safes must be chosen,
     * a ChoiceDialog.
     */
    public static final void AuthRoute(ef.a_2 onUnlocked, ef.a_2 onBounce, ef.a_2 onRestore, AuthViewModel viewModel, i3.h0_2 composer, int changed) {
        ff.k.f(onUnlocked, "onUnlocked");
        ff.k.f(onBounce, "onBounce");
        ff.k.f(onRestore, "onRestore");
        composer.c0(644123831);
        // The viewModel slot is always forced to 1024 instead of being compared, so only the three
        // callbacks and bit 0 influence the condition below.
        int dirty = changed | (composer.i(onUnlocked) ? 4 : 2) | (composer.i(onBounce) ? 32 : 16) | (composer.i(onRestore) ? 256 : 128) | 0x400;
        AuthViewModel restartViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int flags;
            AuthViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.C() is
            // false. Otherwise it is ignored, and an instance is looked up through the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Masking with ~0x1c00 clears bits 10–12, the viewModel slot, before flags is used
                // to test the callback slots.
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 scope = i0.c_2.d(owner, composer);
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to j7.a_2.b.
                j7.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? j7.c_2.wrap(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : j7.a_2.b;
                resolvedViewModel = (AuthViewModel) fg.a_2.E0(ff.v_2.a(AuthViewModel.class), owner, scope, extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // The value 6 is the PIN minimum reported in the auth_too_short message below.
            int pinMinimum = 6;
            ActivityEffects.configureEffect(6, 0, composer, true);
            a1_2 uiState = g.c_2.o(resolvedViewModel.uiState, composer);
            uc.k activity = (uc.k) ActivityEffects.findActivity((Context) composer.k(z4.h0_2.b));
            String biometricTitle = ga.y_2.s(R.string.auth_biometric_title, composer);
            String usePinLabel = ga.y_2.s(R.string.auth_use_pin, composer);
            // The unlock effect is rebuilt when onUnlocked's slot reads 4, or onBounce's reads 32.
            // It is also rebuilt when composer.i or composer.g flags the view model, the activity
            // or either biometric prompt string. For example, flags & 0x70 equal to 32 means
            // onBounce changed.
            boolean effectChanged = (flags & 0x70) == 32 | ((flags & 0xe) == 4 | composer.i(resolvedViewModel)) | composer.i(activity) | composer.g(biometricTitle) | composer.g(usePinLabel);
            Object rememberedEffect = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            AuthViewModel activeViewModel;
            if (!effectChanged && rememberedEffect != empty) {
                activeViewModel = resolvedViewModel;
            } else {
                // The m0_2 block captures the view model, both navigation callbacks, the activity
                // and the two biometric prompt strings, so it must be rebuilt whenever any of them
                // changes.
                androidx.lifecycle.m0_2 unlockEffect = new androidx.lifecycle.m0_2(activeViewModel = resolvedViewModel, onUnlocked, onBounce, activity, biometricTitle, usePinLabel,
                        null);
                composer.l0(unlockEffect);
                rememberedEffect = unlockEffect;
            }
            ef.e_2 unlockBlock = (ef.e_2) rememberedEffect;
            pe.z_2 unit = pe.z_2.a;
            // The effect is keyed by the constant pe.z_2.a, so its key never varies; only the
            // remembered block object changes.
            i3.r_2.f(unlockBlock, composer, unit);
            boolean stateEffectChanged = composer.i(activeViewModel);
            Object rememberedStateEffect = composer.Q();
            String messageText = null;
            if (stateEffectChanged || rememberedStateEffect == empty) {
                rememberedStateEffect = new AuthEffectLambda(activeViewModel, null, 0);
                composer.l0(rememberedStateEffect);
            }
            i3.r_2.f((ef.e_2) rememberedStateEffect, composer, unit);
            // The third effect is keyed by the lifecycle owner from h7.h_2.a, and its block is
            // rebuilt when either that owner or the view model changes.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(h7.h_2.a);
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(activeViewModel);
            Object rememberedLifecycle = composer.Q();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new wf.f_2(lifecycleOwner, activeViewModel, null, 20);
                composer.l0(rememberedLifecycle);
            }
            i3.r_2.f((ef.e_2) rememberedLifecycle, composer, lifecycleOwner);
            // Back handling is enabled only on steps other than SETUP and ENTER, and it then calls
            // AuthBackCallback variant 0 on the active view model.
            boolean backEnabled = ((AuthUiState) uiState.getValue()).step != AuthStep.SETUP && ((AuthUiState) uiState.getValue()).step != AuthStep.ENTER;
            boolean backChanged = composer.i(activeViewModel);
            Object rememberedBack = composer.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new AuthBackCallback(activeViewModel, 0);
                composer.l0(rememberedBack);
            }
            e0.j_2.a(backEnabled, (ef.a_2) rememberedBack, composer, 0, 0);
            // Message text is formatted here rather than in messageStringRes because two cases
            // need arguments. Ordinal 0 gets the minimum length: 5 for pattern or 6 for PIN.
            // Ordinal 10 gets state.pinLength. All other messages use the plain string from
            // messageStringRes, and no message leaves messageText null.
            AuthMessage message = ((AuthUiState) uiState.getValue()).message;
            if (message == null) {
                composer.b0(-819321645);
            } else {
                composer.b0(-819321644);
                int ordinal = message.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 10) {
                        composer.b0(-1164386263);
                        messageText = ga.y_2.s(messageStringRes(message), composer);
                        composer.q(false);
                    } else {
                        composer.b0(-1164392656);
                        messageText = ga.y_2.t(R.string.pin_wrong_length, new Object[]{((AuthUiState) uiState.getValue()).pinLength}, composer);
                        composer.q(false);
                    }
                } else {
                    composer.b0(-1164389408);
                    messageText = ga.y_2.t(R.string.auth_too_short, new Object[]{((AuthUiState) uiState.getValue()).pattern ? 5 : pinMinimum}, composer);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The content lambda captures the view model, onRestore, the formatted message text
            // and the uiState holder, and k7_2.a receives it as its last argument.
            s3.d_2 content = s3.i_2.d(-200565880, new app.compose.SafeScreenLambda(activeViewModel, onRestore, messageText, uiState), composer);
            r2_2 state = uiState;
            k7_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
            // A non-empty safeChoices list opens ChoiceDialog. chooseSafe takes an int ("(I)V"),
            // so a selection reports one index, and cancelSafeChoice dismisses the choice.
            if (!((AuthUiState) state.getValue()).safeChoices.isEmpty()) {
                composer.b0(-818059727);
                List safeChoices = ((AuthUiState) state.getValue()).safeChoices;
                boolean chooseChanged = composer.i(activeViewModel);
                Object rememberedChoose = composer.Q();
                if (!chooseChanged && rememberedChoose != empty) {
                    // restartViewModel is assigned on every branch so that the restart object
                    // receives the resolved view model. Only the skip branch passes the caller's
                    // argument.
                    restartViewModel = activeViewModel;
                } else {
                    AuthInputHandler chooseSafeRef = new AuthInputHandler(1, restartViewModel = activeViewModel, AuthViewModel.class, "chooseSafe", "chooseSafe(I)V", 0, 0, 4);
                    composer.l0(chooseSafeRef);
                    rememberedChoose = chooseSafeRef;
                }
                ef.c_2 onChoose = (ef.c_2) (ff.h_2) rememberedChoose;
                boolean cancelChanged = composer.i(restartViewModel);
                Object rememberedCancel = composer.Q();
                if (cancelChanged || rememberedCancel == empty) {
                    app.actions.ViewModelAction cancelChoiceRef = new app.actions.ViewModelAction(0, restartViewModel, AuthViewModel.class, "cancelSafeChoice", "cancelSafeChoice()V", 0, 0, 29);
                    composer.l0(cancelChoiceRef);
                    rememberedCancel = cancelChoiceRef;
                }
                SetupScreens.ChoiceDialog(safeChoices, onChoose, (ef.a_2) (ff.h_2) rememberedCancel, composer, 0);
            } else {
                restartViewModel = activeViewModel;
                composer.b0(-823588949);
            }
            composer.q(false);
        } else {
            composer.W();
            restartViewModel = viewModel;
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ae.f_2(onUnlocked, onBounce, onRestore, restartViewModel, changed, 14);
        }
    }

    /**
     * Shows a column that fills the width and is padded 24 on all sides, with its content centred
     * horizontally. When not busy and a message exists, it shows the message text, a 16 spacer and
     * a c7_2.b button that calls onRetry. Otherwise it shows only u6_2.a.
     */
    public static final void StatusMessage(AuthUiState state, String message, ef.a_2 onRetry, y3.q_2 modifier, i3.h0_2 composer, int changed) {
        composer.c0(-849020384);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            y3.q_2 padded = f2.c_2.y(e2_2.c(modifier, 1.0F), 24);
            y3.g_2 centerHorizontally = y3.b_2.j0;
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, padded);
            y4.h_2.W.getClass();
            y4.f_2 nodeConstructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, columnPolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer key = keyHash;
            i3.r_2.I(y4.g_2.g, composer, key);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            // Busy wins over a message: while busy, u6_2.a is shown even if message is non-null.
            if (!state.busy && message != null) {
                composer.b0(-2065082451);
                u0_2 bodyStyle = ((nb_2) composer.k(ob_2.a)).j;
                // The shift dirty >> 3 & 0xe moves the message slot from bits 4–5 to bits 1–2, the
                // slot position that wa_2.b reads for its first argument.
                wa_2.b(message, null, ((v1_2) composer.k(w1_2.a)).w, 0L, null, 0L, new u5.k(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirty >> 3 & 0xe, 0, 130042);
                f2.c_2.g(composer, e2_2.f(y3.n_2.b, 16));
                // The shift dirty >> 6 & 0xe moves onRetry's slot from bits 7–8 into bits 1–2 for
                // c7_2.b, whose content is the shared SetupScreens.emptyContent.
                c7_2.b(onRetry, null, false, null, null, null, null, null, SetupScreens.emptyContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            } else {
                composer.b0(-2065146311);
                u6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ae.f_2(state, message, onRetry, modifier, changed, 15);
        }
    }

    /**
     * Renders the same form as AuthContainer but without a defaultMask, so every trailing
     * parameter is used exactly as given. The SetupScreenContent it builds takes its arguments in
     * a different order, starting with pattern, inputEnabled and patternMinimum.
     */
    public static final void AuthLayout(String title, String hint, boolean showMessage, int digitCount, boolean busy,
            boolean inputEnabled, ef.c_2 onDigit, ef.a_2 onBackspace, ef.a_2 onSubmit, ef.a_2 onBiometric,
            y3.q_2 modifier, ef.e_2 footer, boolean pattern, ef.a_2 onToggleInput, ef.c_2 onPattern,
            int patternMinimum, i3.h0_2 composer, int changed, int changed1) {
        composer.c0(1073932669);
        int dirtyBase = changed | (composer.g(title) ? 4 : 2) | (composer.g(hint) ? 32 : 16) | (composer.h(showMessage) ? 256 : 128);
        // The locals named with Bit hold literal slot values (2048, 8192, 65536) that are reused
        // when filling dirty1. They are only numbers, so match them by value to the slot they
        // fill, not by their names.
        boolean digitCountChanged = composer.e(digitCount);
        int toggleChangedBit = 2048;
        int dirtyWithCount = dirtyBase | (digitCountChanged ? 2048 : 1024);
        boolean busyChanged = composer.h(busy);
        int patternSameBit = 8192;
        int dirtyWithBusy = dirtyWithCount | (busyChanged ? 16384 : 8192);
        boolean enabledChanged = composer.h(inputEnabled);
        int minimumSameBit = 65536;
        int dirty = dirtyWithBusy | (enabledChanged ? 131072 : 65536) | (composer.i(onDigit) ? 1048576 : 524288) | (composer.i(onBackspace) ? 8388608 : 4194304)
                | (composer.i(onSubmit) ? 67108864 : 33554432) | (composer.i(onBiometric) ? 536870912 : 268435456);
        int dirty1;
        // For each changed1 slot, a non-zero value from the caller is trusted as is. Only a zero
        // slot is recomputed with composer.g, composer.h, composer.i or composer.e.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(footer) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(pattern) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.i(onToggleInput) ? 1024 : toggleChangedBit;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onPattern) ? 16384 : patternSameBit;
        }
        int dirtyAll = (changed1 & 0x30000) == 0 ? dirty1 | (composer.e(patternMinimum) ? 131072 : minimumSameBit) : dirty1;
        // The first word covers ten slots and bit 0: dirty & 0x12492493 equals 0x12492492 only
        // when every slot holds its lower value. The second word covers six slots in the same way,
        // with 0x12492, which is 74898. The body runs if either word shows a higher value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x12493) != 74898)) {
            f2.c_2.a(e2_2.c(modifier, 1.0F), null,
                    s3.i_2.d(1774658899, new SetupScreenContent(pattern, inputEnabled, patternMinimum, onPattern, digitCount, onBackspace, onDigit, onSubmit, onBiometric, footer, onToggleInput, title, hint, showMessage, busy), composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // AuthFieldLambda receives the raw changed and changed1 values so that a rerun
            // recomputes both dirty words.
            restartScope.d = new AuthFieldLambda(title, hint, showMessage, digitCount, busy, inputEnabled, onDigit, onBackspace, onSubmit, onBiometric, modifier, footer, pattern, onToggleInput, onPattern, patternMinimum, changed, changed1);
        }
    }

    /**
     * Same form as AuthLayout, but with defaults. Bits 0x800 through 0x8000 of defaultMask select,
     * in order, footer, pattern, onToggleInput, onPattern and patternMinimum. Each selected
     * parameter is replaced by null, false, null, null or 4 respectively before the content is
     * built.
     */
    public static final void AuthContainer(String title, String hint, boolean showMessage, int digitCount, boolean busy,
            boolean inputEnabled, ef.c_2 onDigit, ef.a_2 onBackspace, ef.a_2 onSubmit, ef.a_2 onBiometric,
            y3.q_2 modifier, ef.e_2 footer, boolean pattern, ef.a_2 onToggleInput, ef.c_2 onPattern,
            int patternMinimum, i3.h0_2 composer, int changed, int changed1, int defaultMask) {
        // Only these four parameters go through ff.k.f. hint, onBiometric, footer, onToggleInput
        // and onPattern may be null, and PinEntry does pass null for several of them.
        ff.k.f(title, "title");
        ff.k.f(onDigit, "onDigit");
        ff.k.f(onBackspace, "onBackspace");
        ff.k.f(onSubmit, "onSubmit");
        composer.c0(840009998);
        int dirtyBase = (composer.g(title) ? 4 : 2) | changed | (composer.g(hint) ? 32 : 16);
        boolean showMessageChanged = composer.h(showMessage);
        int patternSameBit = 128;
        int dirtyWithMessage = dirtyBase | (showMessageChanged ? 256 : 128);
        boolean digitCountChanged = composer.e(digitCount);
        int toggleSameBit = 1024;
        int dirtyWithCount = dirtyWithMessage | (digitCountChanged ? 2048 : 1024);
        int onPatternSameBit = 8192;
        // busy, inputEnabled and onBiometric are compared only when the caller left their slot at
        // zero. Title, hint, showMessage, digitCount and the three input callbacks are always
        // compared.
        if ((changed & 0x6000) == 0) {
            dirtyWithCount |= composer.h(busy) ? 16384 : 8192;
        }
        int minimumSameBit = 65536;
        int dirty = ((changed & 0x30000) == 0 ? dirtyWithCount | (composer.h(inputEnabled) ? 131072 : 65536) : dirtyWithCount) | (composer.i(onDigit) ? 1048576 : 524288)
                | (composer.i(onBackspace) ? 8388608 : 4194304) | (composer.i(onSubmit) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onBiometric) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bits of defaultMask mark the trailing parameters that fall back to their defaults.
        int footerDefault = defaultMask & 0x800;
        // A defaulted slot gets both of its bits set (for example 0x30), so its argument is never
        // compared and it is not the lower value that the skip test looks for.
        if (footerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(footer) ? 32 : 16;
        }
        int patternDefault = defaultMask & 0x1000;
        int dirtyWithPattern;
        if (patternDefault != 0) {
            dirtyWithPattern = dirty1 | 0x180;
        } else {
            dirtyWithPattern = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(pattern) ? 256 : patternSameBit) : dirty1;
        }
        int toggleDefault = defaultMask & 0x2000;
        int dirtyAll;
        if (toggleDefault != 0) {
            dirtyAll = dirtyWithPattern | 0xc00;
        } else {
            dirtyAll = (changed1 & 0xc00) == 0 ? dirtyWithPattern | (composer.i(onToggleInput) ? 2048 : toggleSameBit) : dirtyWithPattern;
        }
        int onPatternDefault = defaultMask & 0x4000;
        if (onPatternDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyAll |= composer.i(onPattern) ? 16384 : onPatternSameBit;
        }
        int minimumDefault = defaultMask & 0x8000;
        if (minimumDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyAll |= composer.e(patternMinimum) ? 131072 : minimumSameBit;
        }
        ef.c_2 resolvedOnPattern;
        ef.a_2 resolvedOnToggle;
        ef.e_2 resolvedFooter;
        // This is the same two-word test as in AuthLayout. A defaulted slot has both bits set, so
        // it matches the mask and stops the second word from equalling 74898.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x12493) != 74898)) {
            if (footerDefault != 0) {
                resolvedFooter = null;
            } else {
                resolvedFooter = footer;
            }
            if (patternDefault != 0) {
                pattern = false;
            }
            if (toggleDefault != 0) {
                resolvedOnToggle = null;
            } else {
                resolvedOnToggle = onToggleInput;
            }
            if (onPatternDefault != 0) {
                resolvedOnPattern = null;
            } else {
                resolvedOnPattern = onPattern;
            }
            // The default minimum of 4 equals the ENTER value PinEntry computes, so a caller that
            // omits it gets entry rules.
            if (minimumDefault != 0) {
                patternMinimum = 4;
            }
            f2.c_2.a(e2_2.c(modifier, 1.0F), null,
                    s3.i_2.d(-1660897928, new SetupScreenContent(title, hint, showMessage, digitCount, busy, inputEnabled, onDigit, onBackspace, onSubmit, onBiometric, resolvedFooter, pattern, resolvedOnToggle, resolvedOnPattern, patternMinimum, 0),
                    composer), composer, 3072, 6);
        } else {
            // When skipped, the raw arguments are kept for the restart object. The defaultMask is
            // forwarded with them, so the defaults are applied again on the next run.
            composer.W();
            resolvedFooter = footer;
            resolvedOnToggle = onToggleInput;
            resolvedOnPattern = onPattern;
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // In the running branch, pattern and patternMinimum may already hold their defaults,
            // while footer, toggle and onPattern pass through resolved; the same defaultMask goes
            // along either way.
            restartScope.d = new SetupTextFieldContent(title, hint, showMessage, digitCount, busy, inputEnabled, onDigit, onBackspace, onSubmit, onBiometric, modifier, resolvedFooter, pattern, resolvedOnToggle, resolvedOnPattern, patternMinimum, changed, changed1, defaultMask);
        }
    }

    /**
     * Maps each AuthMessage ordinal to its string resource. Ordinals 0 and 10 return strings that
     * need a format argument, which is why AuthRoute handles those two itself and calls this only
     * for the rest.
     */
    public static final int messageStringRes(AuthMessage message) {
        ff.k.f(message, "<this>");
        switch (message.ordinal()) {
            case 0:
                return R.string.auth_too_short;
            case 1:
                return R.string.auth_mismatch;
            case 2:
                return R.string.auth_wrong_pin;
            case 3:
                return R.string.auth_error;
            case 4:
                return R.string.auth_biometric_invalidated;
            case 5:
                return R.string.auth_biometric_failed;
            case 6:
                return R.string.auth_safe_unavailable;
            case 7:
                return R.string.safe_password_wrong;
            case 8:
                return R.string.safe_not_found;
            case 9:
                return R.string.pin_same_as_decoy;
            case 10:
                return R.string.pin_wrong_length;
            // Any ordinal beyond 10 ends in d7.u_2, so adding an AuthMessage constant requires
            // adding a case here.
            default:
                throw new d7.u_2(0);
        }
    }
}
