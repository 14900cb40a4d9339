/*
 * Draws the slideshow-transition settings UI as Compose functions: an info banner, a confirm
 * dialog, a picker dialog, the option tiles inside it and the animated preview each tile shows.
 * The picker filters SlideshowTransition entries and hands them to the option tiles. Each tile
 * wraps showTransitionPreview, which stacks two preview layers driven by a shared progress value.
 * rememberTransitionState supplies that value and restarts its animation whenever the duration
 * changes. Every composable follows the same pattern: build a dirty bit mask, run or skip the body
 * through composer.T, then register a restart lambda so recomposition can call it again with the
 * same arguments.
 */
package app.actions;

import android.content.res.Configuration;

import app.callbacks.VaultScreenContent;
import app.callbacks.ContentLambda2;
import app.callbacks.SlideshowTransitionKt;
import app.callbacks.UiLambda;
import app.callbacks.ComposeContentLambda;
import app.composables.ChangeEffect;
import app.composables.OptionRestart;
import app.compose.ContentLambda;
import app.compose.ComposeLambda;
import app.shared.SharedHelpers;
import app.background.ActionDispatcher;

import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class TransitionUi {
    public static final long colorPrimary = f4.c0_2.d(4279130714L);
    public static final long colorSecondary = f4.c0_2.d(4292911930L);

    /**
     * Shows text inside a full-width box filled with the given colour. Only the modifier is
     * compared for changes here; text and colour reach the dirty mask only through the caller's
     * changed flags.
     */
    public static final void showInfoDialog(String text, long color, y3.q_2 modifier, i3.h0_2 composer, int changed) {
        composer.c0(-66418737);
        int dirty = changed | (composer.g(modifier) ? 256 : 128);
        // composer.T gets bit 0 and whether any tracked slot is not "unchanged"; when it returns
        // false the body is skipped and composer.W keeps the previous output.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y3.q_2 backgroundModifier = z1.n_2.g(f2.e2_2.c(modifier, 1.0F), color, f4.c0_2.b);
            w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, backgroundModifier);
            y4.f_2 constructor = y4.g_2.b;
            // Opens a layout node: it is created on the first composition (composer.S) and reused
            // after that. Its measure policy, locals, key hash and modifier are then written in
            // this fixed order.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, measurePolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            i3.r_2.I(y4.g_2.g, composer, keyHashValue);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            wa_2.b(text, null, f4.u_2.e, g.a_2.B(26), n5.s_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart scope is null when nothing in the body read state, so no restart lambda is
        // needed then.
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(text, color, modifier, changed, 2);
        }
    }

    /**
     * Confirm dialog for a transition whose duration the user can adjust before confirming;
     * onConfirm receives the remembered duration state, not the durationMs argument.
     */
    public static final void showTransitionConfirm(SlideshowTransition transition, int durationMs, ef.c_2 onConfirm,
            ef.a_2 onDismiss, i3.h0_2 composer, int changed) {
        ff.k.f(transition, "transition");
        ff.k.f(onConfirm, "onConfirm");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(-669274149);
        // Each parameter owns a 3-bit slot in dirty, where 2 means unchanged and 4 means changed:
        // transition uses bits 1-3, durationMs bits 4-6 and onConfirm bits 7-9. When (dirty &
        // 0x493) equals 1170, all four slots read unchanged and bit 0 is clear.
        int dirty = changed | (composer.e(transition.ordinal()) ? 4 : 2) | (composer.e(durationMs) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.Q();
            // i3.l_2.a marks an empty slot, so the state is built from SlideshowTransition.normalize(durationMs) only
            // on the first composition; later changes to durationMs do not reset the user's
            // choice.
            if (remembered == i3.l_2.a) {
                int initialDuration = SlideshowTransition.normalize(durationMs);
                i3.g1_2 created = new i3.g1_2(initialDuration);
                composer.l0(created);
                remembered = created;
            }
            i3.g1_2 selectedDuration = (i3.g1_2) remembered;
            // The preview is keyed by the selected duration, so changing it in the dialog restarts
            // the preview animation.
            x1.b_2 progress = rememberTransitionState(selectedDuration.h(), composer, 0);
            c7_2.a(onDismiss,
                    s3.i_2.d(-145790941, new ContentLambda(27, onConfirm, selectedDuration), composer), null,
                    s3.i_2.d(-1553516891, new VaultScreenContent(16, onDismiss), composer), null,
                    SettingsComposables.confirmDialogTitle,
                    s3.i_2.d(629861480, new UiLambda(transition, progress, selectedDuration, 20),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(transition, durationMs, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Picker dialog listing transitions in SlideshowTransition entry order; isAvailable is queried
     * once per entry on every run of the body.
     */
    public static final void showTransitionPicker(SlideshowTransition selected, int durationMs, ef.c_2 onSelect,
            ef.a_2 onDismiss, ef.c_2 isAvailable, i3.h0_2 composer, int changed) {
        ff.k.f(selected, "selected");
        ff.k.f(onSelect, "onSelect");
        ff.k.f(onDismiss, "onDismiss");
        composer.c0(818198306);
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.e(durationMs) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(isAvailable) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrayList list = new ArrayList<>();
            java.util.List entries = SlideshowTransition.getEntries();
            eg.i_2 iterator = new eg.i_2(7, entries);
            // Keep the available transitions and always the selected one.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                SlideshowTransition transition = (SlideshowTransition) element;
                // isAvailable must return a non-null Boolean; a null result would throw here when
                // unboxed.
                if (!(Boolean) isAvailable.d(transition) && transition != selected) {
                    continue;
                }
                list.add(element);
            }
            // Shifting right by 3 moves the durationMs slot (bits 4-6) into bits 1-3, where
            // rememberTransitionState expects its first parameter; for example, a changed flag of
            // 32 becomes 4.
            x1.b_2 progress = rememberTransitionState(durationMs, composer, dirty >> 3 & 0xe);
            c7_2.a(onDismiss, SettingsComposables.pickerConfirmButton, null,
                    s3.i_2.d(1361695724, new VaultScreenContent(17, onDismiss), composer), null,
                    SettingsComposables.pickerTitle,
                    s3.i_2.d(1391007407, new ComposeContentLambda(list, selected, progress, isAvailable, onSelect),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.W();
        }
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangeEffect(selected, durationMs, onSelect, onDismiss, isAvailable, changed);
        }
    }

    /**
     * Draws one transition preview framed by a border; bit 8 of defaults means the caller left
     * selected out, and it then counts as false.
     */
    public static final void showTransitionPreview(SlideshowTransition transition, x1.b_2 progress, y3.q_2 modifier,
            boolean selected, i3.h0_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.c0(1040165466);
        int dirty = (composer.e(transition.ordinal()) ? 4 : 2) | changed;
        // Progress is compared only when the caller has not already stated its change state in
        // bits 4-6.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(progress) ? 32 : 16;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // A defaulted selected is a constant, so its slot is marked static (0xc00) instead of
            // being compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            Object remembered = composer.Q();
            // The derived state that decides layer order is created once from progress and kept
            // across recompositions.
            if (remembered == i3.l_2.a) {
                remembered = i3.r_2.r(new StateValueGetter(progress, 0));
                composer.l0(remembered);
            }
            i3.r2_2 swapped = (i3.r2_2) remembered;
            n2.d_2 shape = n2.e_2.a(10);
            long borderColor;
            // A selected preview gets theme colour a and a 3-wide border; an unselected one gets
            // colour B and a 1-wide border.
            if (selected) {
                composer.b0(-1128353823);
                borderColor = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
            } else {
                composer.b0(-1128352568);
                borderColor = ((e3.v1_2) composer.k(e3.w1_2.a)).B;
            }
            composer.q(false);
            y3.q_2 frameModifier = z1.n_2.h(
                    z1.n_2.g(c4.h_2.b(f2.c_2.i(modifier, 0.75F), shape), f4.u_2.b, f4.c0_2.b),
                    selected ? 3.0F : 1.0F, borderColor, shape);
            w4.q0_2 measurePolicy = f2.p_2.d(y3.b_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 materialized = y3.a_2.c(composer, frameModifier);
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, measurePolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            i3.r_2.I(y4.g_2.g, composer, keyHashValue);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, materialized);
            s3.d_2 firstLayer = s3.i_2.d(-676269682, new SlideshowTransitionContent(progress, transition, 0), composer);
            s3.d_2 secondLayer = s3.i_2.d(66745716, new SlideshowTransitionContent(progress, transition, 1), composer);
            pe.j_2 order;
            // pe.j_2 holds two values in s and X; the swapped flag decides which layer ends up as
            // back and which as front.
            if ((Boolean) swapped.getValue()) {
                order = new pe.j_2(firstLayer, secondLayer);
            } else {
                order = new pe.j_2(secondLayer, firstLayer);
            }
            ef.e_2 back = (ef.e_2) order.s;
            ef.e_2 front = (ef.e_2) order.X;
            // ZOOM_OUT draws the two layers in reverse order.
            if (transition == SlideshowTransition.ZOOM_OUT) {
                // Inside a box, the composable emitted later is drawn on top, so the call order
                // below sets which layer covers the other.
                composer.b0(1952512045);
                front.g(composer, zero);
                back.g(composer, zero);
            } else {
                composer.b0(1952538829);
                back.g(composer, zero);
                front.g(composer, zero);
            }
            // The first call closes the ordering group and the second closes the box node opened
            // above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(transition, progress, modifier, selected, changed, defaults);
        }
    }

    /**
     * Clickable tile: a column holding the preview box, an optional lock badge over it, and the
     * transition label below.
     */
    public static final void showTransitionOption(SlideshowTransition transition, boolean selected, x1.b_2 progress,
            boolean locked, ef.a_2 onClick, i3.h0_2 composer, int changed) {
        composer.c0(-804180433);
        // Five parameter slots: transition at bits 1-3, selected 4-6, progress 7-9, locked 10-12
        // and onClick 13-15; 0x2493 checks bit 0 plus each slot's unchanged bit.
        int dirty = changed | (composer.e(transition.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(progress) ? 256 : 128) | (composer.h(locked) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            g5.j_2 role = new g5.j_2(3);
            y3.n_2 base = y3.n_2.b;
            y3.q_2 clickable = m2.c_2.b(base, selected, false, role, onClick, 10);
            y3.g_2 horizontalAlignment = y3.b_2.j0;
            f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 columnModifier = y3.a_2.c(composer, clickable);
            y4.f_2 constructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            y4.e_2 setLocals = y4.g_2.e;
            i3.r_2.I(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, keyHashValue);
            y4.d_2 updateKeyHash = y4.g_2.h;
            i3.r_2.E(composer, updateKeyHash);
            y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnModifier);
            // Nested box inside the column so the lock badge can be aligned on top of the preview.
            w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i3.n1_2 boxLocals = composer.m();
            y3.q_2 boxModifier = y3.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, boxPolicy);
            i3.r_2.I(setLocals, composer, boxLocals);
            SharedHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            i3.r_2.I(setModifier, composer, boxModifier);
            // Remaps this tile's flags to the preview's slot layout: the transition slot stays at
            // bits 1-3, 0x1c0 marks the constant modifier as static, progress moves from bits 7-9
            // down to 4-6, and selected moves from bits 4-6 up to 10-12. Passing 0 for defaults
            // means selected is used as given.
            showTransitionPreview(transition, progress, f2.e2_2.a, selected, composer,
                    dirty & 0xe | 0x1c0 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 0);
            // The badge is a small icon placed at badgeAlignment, padded and sized, on a backdrop
            // built from f4.u_2.b with a 0.45 factor; its content description comes from the
            // edition_part_of_full string.
            if (locked) {
                composer.b0(-1326733211);
                l4.f_2 lockIcon = i0.c_2.l();
                String description = ga.y_2.s(R.string.edition_part_of_full, composer);
                long iconTint = f4.u_2.e;
                y3.i_2 badgeAlignment = y3.b_2.Y;
                e3.q3_2.b(lockIcon, description,
                        f2.c_2.y(z1.n_2.g(f2.e2_2.k(f2.c_2.y(f2.u_2.a.a(base, badgeAlignment), 4), 16),
                                f4.u_2.b(0.45F, f4.u_2.b), n2.e_2.a), 2),
                        iconTint, composer, 3072, 0);
            } else {
                // The unlocked branch opens an empty group so both branches keep the same group
                // structure before composer.q(false) closes it.
                composer.b0(-1335435593);
            }
            composer.q(false);
            composer.q(true);
            String label = ga.y_2.s(SlideshowTransitionKt.getTitleRes(transition), composer);
            j5.u0_2 textStyle = ((nb_2) composer.k(ob_2.a)).o;
            // Selection changes both the font weight (c0 against a0) and the theme colour (a
            // against q) of the label.
            n5.s_2 fontWeight = selected ? n5.s_2.c0 : n5.s_2.a0;
            long textColor;
            if (selected) {
                composer.b0(-1125804148);
                textColor = ((e3.v1_2) composer.k(e3.w1_2.a)).a;
            } else {
                composer.b0(-1125802898);
                textColor = ((e3.v1_2) composer.k(e3.w1_2.a)).q;
            }
            composer.q(false);
            wa_2.b(label, f2.c_2.C(base, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, fontWeight, 0L, new u5.k(3), 0L, 0,
                    false, 2, 2, textStyle, composer, 48, 221184, 80824);
            composer.q(true);
        } else {
            composer.W();
        }
        i3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRestart(transition, selected, progress, locked, onClick, changed);
        }
    }

    /**
     * Returns a progress holder that starts at 0.0F and is kept for the life of this call site;
     * only the effect that animates it is replaced.
     */
    public static final x1.b_2 rememberTransitionState(int durationMs, i3.h0_2 composer, int changed) {
        Object remembered = composer.Q();
        i3.e_2 empty = i3.l_2.a;
        if (remembered == empty) {
            remembered = x1.c_2.a(0.0F);
            composer.l0(remembered);
        }
        x1.b_2 progress = (x1.b_2) remembered;
        Integer key = durationMs;
        // The duration counts as changed in two cases. If the caller left it unknown, composer.e
        // compares it: changed=0 gives 0^6=6>4. If the caller flagged it, (changed&6)==4 fires:
        // changed=4 gives 4^6=2, but 4&6=4. With changed=2 neither test fires. The
        // non-short-circuit | makes composer.i(progress) run on every pass.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.e(durationMs) || (changed & 6) == 4)
                | composer.i(progress);
        Object effect = composer.Q();
        if (invalid || effect == empty) {
            // A new ProgressAnimator is stored whenever the key inputs changed, so the effect
            // always captures the current durationMs and progress.
            effect = new ProgressAnimator(durationMs, null, progress);
            composer.l0(effect);
        }
        // The effect is keyed by the duration, so it restarts when the duration changes.
        i3.r_2.f((ef.e_2) effect, composer, key);
        return progress;
    }

    /**
     * Formats the duration in seconds with one decimal, using the first locale of the current
     * configuration. For example, 1500 ms gives "1.5", 1250 ms rounds half-up to "1.3", and a
     * locale with a decimal comma gives "1,5". The result is inserted into the
     * transition_duration_value string.
     */
    public static final String formatDurationValue(int durationMs, i3.h0_2 composer) {
        return ga.y_2.t(R.string.transition_duration_value,
                new Object[]{String.format(((Configuration) composer.k(z4.h0_2.a)).getLocales().get(0), "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(durationMs / 1000.0F)}, 1))},
                composer);
    }
}
