/*
 * Runs one of fifteen small callbacks behind a single three-argument entry point, f. The
 * constructor's switchId picks the branch, and captured holds that branch's context object, cast
 * to whatever type the branch expects. Most branches are composable bodies that test the
 * composer's flags and then either emit text or rows or skip via W. The others build a route
 * template (0), forward a position (2), react to completion (4, 5, 10), measure and place a child
 * (6), return a new lambda (11), update a text selection (12) or build a modifier (13). Only
 * branches 6, 11, 12 and 13 return something other than Unit.
 */
package app.ui.content;

import app.ui.content.e_2;

import app.background.NoticeTrigger;
import app.background.ScreenLambda;
import app.background.SettingsViewModel;

import app.callbacks.SwitchCallback;
import app.callbacks.ValueMapper;

import app.camera3.CameraAccess;

import d7.u_2;

import app.ui.c9_2;
import app.ui.f9_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.b2_2;
import f2.q0_2;
import f2.z1_2;

import ff.Intrinsics;

import g5.p_2;

import ga.y_2;

import app.ui.actions.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.s2_2;

import io.github.ixreto.aisafe.R;

import j5.t0_2;
import j5.u0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import labels.LabelSpec;

import app.auth.ui.MagnifierLambda;

import camera.setup.f0_2;

import pe.Pair;
import pe.Unit;

import rows.Rounder;

import te.CoroutineContext;

import app.vault.DropTarget;

import w4.g1_2;
import w4.p0;
import w4.s0_2;
import w4.s1_2;

import androidx.navigation.NavType;

import y3.n_2;
import y3.q_2;

import z4.k1_2;

/**
 * Several small three-argument callbacks in one class; switchId picks the body
 * that runs with the captured value.
 */
public final class ComposeLambda implements ef.f_2 {
    /**
     * Selects the case in f; any value outside 0 to 13 falls through to the default camera button
     * branch.
     */
    public final int switchId;
    /**
     * The runtime type must match what the chosen case casts it to; a mismatched pair fails with
     * ClassCastException on the first line of that case.
     */
    public final Object captured;

    public ComposeLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        int arg = this.switchId;
        // Results of composer.Q() are compared by reference with this value to detect an unfilled
        // remembered slot; only then is a new object built and stored with l0, so later
        // recompositions reuse it.
        i3.e_2 emptySlot = l_2.a;
        // Stays true unless case 12 clears it; no other case reads it.
        boolean handled = true;
        // Never assigned, so the ternaries below reduce to the plain flag test.
        boolean flag = false;
        Unit unit = Unit.a;
        Object ctx = this.captured;
        switch (arg) {
            case 0: {
                a1.a_2 self = (a1.a_2) ctx;
                int index = (Integer) o1;
                String name = (String) o2;
                NavType kind = (NavType) o3;
                Intrinsics.f(name, "argName");
                Intrinsics.f(kind, "navType");
                // The argument is treated as QUERY when the nav type is a CollectionNavType or when k(index)
                // on Z's d() reports true; otherwise it is PATH.
                e_2 mode = (kind instanceof androidx.navigation.CollectionNavType) || ((cg.a_2) self.Z).d().k(index)
                        ? e_2.QUERY : e_2.PATH;
                int ord = mode.ordinal();
                // Ordinal 0 appends "/{name}" to X: with X "home" and name "id", X becomes
                // "home/{id}". Ordinal 1 passes name and "{id}" to p. Any other ordinal throws
                // u_2.
                if (ord != 0) {
                    if (ord != 1) {
                        throw new u_2(0);
                    }
                    String value = "{" + name + '}';
                    self.p(name, value);
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) self.X);
                    sb.append('/');
                    sb.append("{");
                    sb.append(name);
                    sb.append("}");
                    self.X = sb.toString();
                }
                return unit;
            }
            case 1: {
                Iterable labels = (List) ctx;
                q0_2 scope = (q0_2) o1;
                h0_2 composer = (h0_2) o2;
                int flags = (Integer) o3;
                Intrinsics.f(scope, "$this$FlowRow");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear,
                // so flags 16 gives false and flags 17 gives true. When T returns false, the whole
                // list is skipped through W.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    int index = 0;
                    for (Object item : labels) {
                        int idx = index + 1;
                        // A negative index makes C0 throw, so the throw null after it is not
                        // reached when C0 throws.
                        if (index < 0) {
                            fg.a_2.C0();
                            throw null;
                        }
                        String label = (String) item;
                        y3.h_2 vertical = y3.b_2.g0;
                        a2_2 rowPolicy = z1_2.a(f2.i_2.a, vertical, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        n1_2 locals = composer.m();
                        n_2 base = n_2.b;
                        q_2 materialized = y3.a_2.c(composer, base);
                        y4.h_2.W.getClass();
                        y4.f_2 wrapper = y4.g_2.b;
                        // Opens the row node. When S is set, the wrapper factory goes to l;
                        // otherwise o0 runs. Then the row policy, locals, hash and modifier are
                        // written in that fixed order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(wrapper);
                        } else {
                            composer.o0();
                        }
                        r_2.I(y4.g_2.f, composer, rowPolicy);
                        r_2.I(y4.g_2.e, composer, locals);
                        Integer boxedHash = hash;
                        r_2.I(y4.g_2.g, composer, boxedHash);
                        r_2.E(composer, y4.g_2.h);
                        r_2.I(y4.g_2.d, composer, materialized);
                        // Every label after the first gets a leading arrow in its row, so the
                        // labels a, b, c render as a, →b, →c. Each branch opens a group with its
                        // own key, and the q(false) after the if/else closes either one.
                        if (index > 0) {
                            composer.b0(495182408);
                            long arrowColor = ((v1_2) composer.k(w1_2.a)).a;
                            q_2 padded = f2.c_2.C(base, 0.0F, 0.0F, 4, 0.0F, 11);
                            // The ValueMapper is created once per slot and reused on
                            // recomposition.
                            Object rec = composer.Q();
                            if (rec == emptySlot) {
                                rec = new ValueMapper(2);
                                composer.l0(rec);
                            }
                            ef.c_2 adapter = (ef.c_2) rec;
                            AtomicInteger ids = p_2.a;
                            wa_2.b("\u2192", padded.c(new g5.c_2(adapter)), arrowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262136);
                        } else {
                            composer.b0(489212893);
                        }
                        composer.q(false);
                        u0_2 right = ((nb_2) composer.k(ob_2.a)).l;
                        s2_2 local = w1_2.a;
                        long textColor = ((v1_2) composer.k(local)).i;
                        long chipColor = ((v1_2) composer.k(local)).h;
                        // The same 8 serves as the chip's corner size and its horizontal padding;
                        // the vertical padding is 4.
                        float spacing = 8;
                        wa_2.b(label, f2.c_2.z(z1.n_2.g(base, chipColor, n2.e_2.a(spacing)), spacing, 4), textColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, right, composer, 0, 0, 131064);
                        // Closes the row node opened by e0. It must pair with that call on every
                        // iteration.
                        composer.q(true);
                        index = idx;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ef.c_2 block = (ef.c_2) ctx;
                s4.u_2 previous = (s4.u_2) o1;
                s4.u_2 current = (s4.u_2) o2;
                e4.b_2 offset = (e4.b_2) o3;
                // Only the current value's c field is used; previous and offset are ignored. The
                // long is wrapped in an e4.b_2 before block.d gets it.
                long position = current.c;
                block.d(new e4.b_2(position));
                return unit;
            }
            case 3: {
                SettingsViewModel model = (SettingsViewModel) ctx;
                h2.b_2 item = (h2.b_2) o1;
                h0_2 composer = (h0_2) o2;
                int flags = (Integer) o3;
                Intrinsics.f(item, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    l4.f_2 icon = o7.h_2.j();
                    String value = y_2.s(R.string.cover_fixed_volume, composer);
                    boolean trigger = composer.i(model);
                    // A new NoticeTrigger is built when composer.i(model) reports true or the slot
                    // is still empty; otherwise the remembered one goes to the settings row.
                    Object exclusionRects = composer.Q();
                    if (trigger || exclusionRects == emptySlot) {
                        exclusionRects = new NoticeTrigger(model, 0);
                        composer.l0(exclusionRects);
                    }
                    Rounder.settingRow(icon, value, null, null, (ef.a_2) exclusionRects, composer, 3456);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                bg.c_2 lock = (bg.c_2) ctx;
                Throwable cause = (Throwable) o1;
                Unit unit3 = (Unit) o2;
                CoroutineContext ctx1 = (CoroutineContext) o3;
                // Clears the lock's field through the d0 updater first, then calls c(null) on the
                // lock; the three callback arguments are unused.
                bg.c_2.d0.set(lock, null);
                lock.c(null);
                return unit;
            }
            case 5: {
                bg.h_2 releaser = (bg.h_2) ctx;
                Throwable cause = (Throwable) o1;
                Unit unit1 = (Unit) o2;
                CoroutineContext ctx2 = (CoroutineContext) o3;
                // Ignores the cause, value and context and just calls d on the captured object.
                releaser.d();
                return unit;
            }
            case 6: {
                f9_2 layout = (f9_2) ctx;
                s0_2 outer = (s0_2) o1;
                g1_2 state = ((p0) o2).e(((v5.a_2) o3).a);
                // When v5.f_2.b(NaN, NaN) holds, the offset is half the child's s for a Vertical
                // layout or half its X otherwise, so a Vertical child with s 120 gives 60.
                // Otherwise outer.U(NaN) decides it.
                int offset = v5.f_2.b(Float.NaN, Float.NaN)
                        ? (layout.i0 == b2.z1_2.Vertical ? state.s / 2 : state.X / 2)
                        : outer.U(Float.NaN);
                int w = state.s;
                int h = state.X;
                s1_2 key1 = c9_2.f;
                Integer mid = offset;
                // Reports the child's own s by X size, a single-entry map from c9_2.f to the
                // offset, and an ab.a_2 placement block built from the measured state.
                return outer.n(w, h, qe.z_2.a0(new Pair(key1, mid)), new ab.a_2(state, 2));
            }
            case 7: {
                LabelSpec spec = (LabelSpec) ctx;
                b2_2 scope = (b2_2) o1;
                h0_2 composer = (h0_2) o2;
                int flags = (Integer) o3;
                Intrinsics.f(scope, "$this$TextButton");
                if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // Resolves the label resource from the captured spec each time the body runs.
                    String text = y_2.s(spec.labelRes, composer);
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                DropTarget view = (DropTarget) ctx;
                b2_2 scope = (b2_2) o1;
                h0_2 composer = (h0_2) o2;
                int flags = (Integer) o3;
                Intrinsics.f(scope, "$this$TextButton");
                if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // Shows the target's name, using the argument values 1, 24576 and 245758 where
                    // case 7 passes 0, 0 and 262142.
                    wa_2.b(view.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                j5.g_2 block = (j5.g_2) ctx;
                h2.b_2 scope = (h2.b_2) o1;
                h0_2 composer = (h0_2) o2;
                int flags = (Integer) o3;
                Intrinsics.f(scope, "$this$item");
                if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // Styles the text with the theme typography's j field and the color scheme's q
                    // color.
                    u0_2 body_small = ((nb_2) composer.k(ob_2.a)).j;
                    wa_2.c(block, null, ((v1_2) composer.k(w1_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            body_small, composer, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                SwitchCallback flow = (SwitchCallback) ctx;
                Throwable cause = (Throwable) o1;
                CoroutineContext ctx3 = (CoroutineContext) o3;
                // Forwards only the cause; the second argument is never read.
                flow.transform(cause);
                return unit;
            }
            case 11: {
                uf.g_2 block = (uf.g_2) ctx;
                ag.d_2 collector = (ag.d_2) o1;
                // Returns a new ScreenLambda built from the third argument, the captured block and
                // the collector, with selector 8; o2 is unused.
                return new ScreenLambda(o3, block, collector, 8);
            }
            case 12: {
                x2.f_2 state = (x2.f_2) ctx;
                int first = (Integer) o1;
                int second = (Integer) o2;
                boolean value = (Boolean) o3;
                // When value is false, both offsets are first mapped through r0.s; when true, they
                // are used as given.
                if (!value) {
                    first = state.r0.s(first);
                }
                if (!value) {
                    second = state.r0.s(second);
                }
                // Returns false unless p0 is set, the range differs from the current one and it
                // lies within the text. The current selection packs its start in the high 32 bits
                // and its end in the low 32, so (3 << 32) | 7 means 3 to 7. Passing first 3 and
                // second 7 therefore changes nothing and returns false.
                if (state.p0) {
                    long selection = state.n0.b;
                    int packed = t0_2.c;
                    if (first != (int) (selection >> 32) || second != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(first, second);
                        f0_2 adjustment = f0_2.None;
                        // Both ends must lie in 0 to the text length. With a length of 10, the
                        // pair (2, 12) fails: s0 is reset and the result is false.
                        if (min >= 0 && Math.max(first, second) <= state.n0.a.X.length()) {
                            // A non-empty range with value false calls h(true) on s0. An empty
                            // range, or value true, calls t(false) and sets the adjustment to None
                            // instead.
                            if (!value && first != second) {
                                state.s0.h(true);
                            } else {
                                z2.q0_2 ctrl = state.s0;
                                ctrl.t(false);
                                ctrl.q(adjustment);
                            }
                            // Publishes a new o5.w_2 with the same text and the range from
                            // r_2.b(first, second) through o0.v.d; handled stays true.
                            state.o0.v.d(new o5.w_2(state.n0.a, j5.r_2.b(first, second), null));
                        } else {
                            z2.q0_2 ctrl = state.s0;
                            ctrl.t(false);
                            ctrl.q(adjustment);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 13: {
                z2.q0_2 controller = (z2.q0_2) ctx;
                q_2 scope = (q_2) o1;
                h0_2 composer = (h0_2) o2;
                ((Integer) o3).intValue();
                // Opens a group that the q(false) just before the return closes; the two calls
                // must stay paired.
                composer.b0(1980580247);
                v5.c_2 density = (v5.c_2) composer.k(k1_2.h);
                Object v = composer.Q();
                if (v == emptySlot) {
                    // Creates the state holding v5.l_2(0L) once and reuses it afterwards.
                    v = r_2.z(new v5.l_2(0L));
                    composer.l0(v);
                }
                a1_2 state = (a1_2) v;
                boolean trigger = composer.i(controller);
                Object trigger1 = composer.Q();
                // The w9.n_2 is rebuilt whenever composer.i(controller) reports a change, so it
                // always captures the current controller and the remembered state.
                if (trigger || trigger1 == emptySlot) {
                    trigger1 = new w9.n_2(9, controller, state);
                    composer.l0(trigger1);
                }
                ef.a_2 views = (ef.a_2) trigger1;
                boolean scope_present = composer.g(density);
                Object scope1 = composer.Q();
                // The MagnifierLambda is rebuilt when the density changes, since it captures that
                // density.
                if (scope_present || scope1 == emptySlot) {
                    scope1 = new MagnifierLambda(density, state, 2);
                    composer.l0(scope1);
                }
                ef.c_2 adapter2 = (ef.c_2) scope1;
                x1.l_2 focus_state = z2.f0_2.a;
                // Returns the incoming modifier extended with an a2.i_2 built from both remembered
                // callbacks.
                q_2 provider_box = y3.a_2.a(scope, new a2.i_2(views, adapter2, 18));
                composer.q(false);
                return provider_box;
            }
            default: {
                CameraAccess holder = (CameraAccess) ctx;
                b2_2 scope = (b2_2) o1;
                h0_2 composer = (h0_2) o2;
                int flags = (Integer) o3;
                Intrinsics.f(scope, "$this$Button");
                if (composer.T(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    // When askedState holds true, the button shows camera_open_settings;
                    // otherwise it shows camera_permission_action. The value is read again on
                    // every run.
                    wa_2.b(y_2.s(((Boolean) holder.askedState.getValue()).booleanValue() ? R.string.camera_open_settings
                            : R.string.camera_permission_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Always selects case 4 with the given lock; the owner argument is never stored.
     */
    public ComposeLambda(bg.c_2 lock, bg.b_2 owner) {
        switchId = 4;
        captured = lock;
    }
}
