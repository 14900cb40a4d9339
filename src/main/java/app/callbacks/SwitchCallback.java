/*
 * Runs one of 29 small single-argument callbacks against one captured target, with the callback
 * chosen by an integer opcode that is fixed when the object is built. Each branch casts the target
 * and the input to the types it expects, so a mismatched pair fails with ClassCastException at the
 * first cast. Many branches return pe.z_2.a as a unit-like result. Others return a new settings
 * copy, a formatted string, a view, a Boolean or a cleanup object. The settings branches take the
 * current AppSettings or BackupSettings as input and return a copy in which one value is replaced.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.hardware.camera2.CaptureResult;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.tasks.e3_2;

import app.background.NoOpListener;
import app.background.SettingsViewModel;

import c0.f3_2;
import c0.g3_2;
import c0.i3_2;
import app.camera.r3_2;

import app.calculator.CalcToken;
import app.calculator.NumberFormatter;
import app.calculator.NumberToken;
import app.calculator.OperatorToken;

import e3.a5;
import app.ui.m9_2;
import app.ui.p5_2;
import app.ui.p7_2;
import app.ui.q7_2;
import app.ui.u3_2;
import app.ui.w2_2;

import app.edit.ImageEditViewModel;
import app.edit.TrimState;

import app.settings.flow.StringResources;

import io.github.ixreto.aisafe.data.settings.BackupError;
import io.github.ixreto.aisafe.data.settings.Notice;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.ViewMode;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.SortOrder;

import math.Rounder;

import app.settings.AppSettings;
import app.settings.BackupSettings;

import app.vault.SliderDragLambda;

/** Runs one of several small callbacks, chosen by {@link #opcode}, against the captured {@link #target}. */
public final class SwitchCallback implements ef.c_2 {

    /**
     * Picks the branch in d. Values 0 to 28 have their own case, and any other value falls through
     * to default.
     */
    public final int opcode;
    /**
     * The single captured object that every branch casts to its own expected type. It is final, so
     * one instance always serves one branch.
     */
    public final Object target;

    public SwitchCallback(int opcode, Object target) { this.opcode = opcode; this.target = target; }

    @Override
    public final Object d(Object input) {
        switch (opcode) {
            case 0: {
                PinViewModel vm = (PinViewModel) target;
                // The input is only passed to the ff.k.f check. The CleanupAction returned with
                // code 0 carries the view model, so later disposal can act on it.
                ff.k.f((i3.a0_2) input, "$this$DisposableEffect");
                return new CleanupAction(0, vm);
            }
            case 1: {
                SliderDragLambda drag = (SliderDragLambda) target;
                s4.u_2 change = (s4.u_2) input;
                // Takes the low 32 bits of the long returned by s4.t_2.h and reinterprets them as
                // a float. For a long 0x3F800000_40000000 this gives the bits 0x40000000, which is
                // 2.0f.
                drag.invoke(change, Float.intBitsToFloat((int) (s4.t_2.h(change, false) & 0xffffffffL)));
                // change.a() runs after onDrag, so the drag callback sees the change before that
                // call.
                change.a();
                return pe.z_2.a;
            }
            case 2: {
                e3_2 source = (e3_2) target;
                e4.b_2 offset = (e4.b_2) input;
                // Builds a new e4.b_2 from source.c, which receives source.k, the input offset's
                // packed value and source.j.
                return new e4.b_2(source.c(source.k, offset.a, source.j));
            }
            case 3: {
                SettingsViewModel vm = (SettingsViewModel) target;
                ff.k.f((h7.f_2) input, "$this$LifecycleResumeEffect");
                // Emits unit on the view model's event flow every time the effect runs. The
                // NoOpListener is what the effect gets back for disposal.
                vm.eventFlow.n(pe.z_2.a);
                return new NoOpListener();
            }
            case 4: {
                bg.c_2 lock = (bg.c_2) target;
                Throwable error = (Throwable) input;
                // The throwable is not inspected. Any completion, failed or normal, calls c(null)
                // on the lock.
                lock.c(null);
                return pe.z_2.a;
            }
            case 5: {
                sf.r_2 sink = (sf.r_2) target;
                Throwable error = (Throwable) input;
                pe.z_2 result = pe.z_2.a;
                // The same unit object is pushed into the sink and returned as the result.
                sink.d0(result);
                return result;
            }
            case 6: {
                i3_2 item = (i3_2) target;
                Throwable error = (Throwable) input;
                // Works like case 5, except that the sink is read from the item's b field at the
                // moment of the call.
                sf.p1_2 sink = item.b;
                pe.z_2 result = pe.z_2.a;
                sink.d0(result);
                return result;
            }
            case 7: {
                f3_2 queue = (f3_2) target;
                c0.b_2 camera = (c0.b_2) input;
                ff.k.f(camera, "activeCamera");
                a8.o_2 holder = queue.e;
                g3_2 request = new g3_2(camera);
                ((uf.g_2) holder.e).q(request);
                return pe.z_2.a;
            }
            case 8: {
                Notice notice = (Notice) target;
                AppSettings settings = (AppSettings) input;
                ff.k.f(settings, "it");
                // Only the notices argument carries a value: qe.e0_2.b0 combines the current
                // notices with this notice. Every other argument is zero, null or false.
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null,
                        0, false, 0, 0, qe.e0_2.b0(settings.dismissedNotices, notice), null, false,
                        null, 0, false, false, false, false,
                        0, 0, null, null, null, null, false, false, 0.0F, false, 0, 0, null, null, false, 0, false, false,
                        -16385, 511);
            }
            case 9: {
                ViewMode mode = (ViewMode) target;
                AppSettings settings = (AppSettings) input;
                ff.k.f(settings, "it");
                // Has the same copy shape as case 8. The view mode is the only supplied value, and
                // the trailing mask constant is different.
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null,
                        0, false, 0, 0, null, null, false, mode,
                        0, false, false, false, false,
                        0, 0, null, null, null, null, false, false, 0.0F, false, 0, 0, null, null, false, 0, false, false, -131073, 511);
            }
            case 10: {
                Set set = (Set) target;
                AppSettings settings = (AppSettings) input;
                ff.k.f(settings, "it");
                Iterable iterable = (Iterable) set;
                // The range check is skipped for an empty Collection. An iterable that is not a
                // Collection is always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                        int intValue = ((Number) iterator.next()).intValue();
                        // Every slot must lie in 0 to 4. For example {0, 4} passes, while {5}
                        // throws with the whole set in the message, and nothing is written.
                        if (intValue < 0 || intValue >= 5) {
                            throw new IllegalArgumentException("Invalid safe slot: ".concat(set.toString()).toString());
                        }
                    }
                }
                return AppSettings.withSafeSlots(settings, set);
            }
            case 11: {
                SortOrder order = (SortOrder) target;
                AppSettings settings = (AppSettings) input;
                ff.k.f(settings, "it");
                // order.field and order.ascending are the only values passed. They go into
                // adjacent argument positions.
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null, 0,
                        false, 0, 0, null, order.field, order.ascending, null, 0, false, false, false, false,
                        0, 0, null, null, null, null, false, false, 0.0F, false, 0, 0, null, null, false, 0, false, false, -98305, 511);
            }
            case 12: {
                VaultTheme theme = (VaultTheme) target;
                AppSettings settings = (AppSettings) input;
                ff.k.f(settings, "it");
                // The theme is the only supplied value in this copy.
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null, 0,
                        false, 0, 0, null, null, false, null, 0, false, false, false, false,
                        0, 0, theme, null, null, null, false, false, 0.0F, false, 0, 0, null, null, false, 0, false, false, -33554433, 511);
            }
            case 13: {
                SlideshowTransition transition = (SlideshowTransition) target;
                AppSettings settings = (AppSettings) input;
                ff.k.f(settings, "it");
                // The transition sits early in the argument list, and all other arguments are
                // zero, null or false.
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, transition,
                        0, false, 0, 0, null, null, false, null, 0, false, false, false, false,
                        0, 0, null, null, null, null, false, false, 0.0F,
                        false, 0, 0, null, null, false, 0, false, false, -513, 511);
            }
            case 14: {
                BackupError error = (BackupError) target;
                BackupSettings settings = (BackupSettings) input;
                ff.k.f(settings, "it");
                // Only the error argument is supplied to this copy. The other values are zero,
                // null or false, followed by the trailing constant 495.
                return BackupSettings.copy(settings, false, null, 0, 0L, error, 0L, 0L, 495);
            }
            case 15: {
                NumberFormatter formatter = (NumberFormatter) target;
                CalcToken token = (CalcToken) input;
                ff.k.f(token, "token");
                String str;
                if (token instanceof NumberToken) {
                    NumberToken number = (NumberToken) token;
                    String text = number.text;
                    // Counts digit characters only, so signs, separators and decimal points are
                    // not counted.
                    int digitCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digitCount++;
                        }
                    }
                    // More than 15 digits goes through a BigDecimal. For example,
                    // "1234567890123456" has 16 digits. If the conversion or the formatter gives
                    // null, the raw text is shown unchanged.
                    if (digitCount > 15) {
                        BigDecimal decimal = Rounder.toDecimal(number);
                        str = decimal != null ? formatter.format(decimal) : null;
                        if (str == null) {
                            str = text;
                        }
                    } else {
                        // Numbers with up to 15 digits are grouped straight from the text, without
                        // a numeric conversion.
                        str = formatter.groupDigits(text);
                    }
                    // The percent sign is appended after either path. A percent token with text
                    // "50" yields groupDigits("50") followed by "%".
                    if (number.percent) {
                        str = str.concat("%");
                    }
                } else {
                    if (!(token instanceof OperatorToken)) {
                        // Any token that is neither a NumberToken nor an OperatorToken throws
                        // d7.u_2.
                        throw new d7.u_2(0);
                    }
                    str = ((OperatorToken) token).operator.symbol;
                }
                return str;
            }
            case 16: {
                cg.d_2 holder = (cg.d_2) target;
                eg.a_2 builder = (eg.a_2) input;
                ff.k.f(builder, "$this$buildSerialDescriptor");
                // Adds a "type" element, then a "value" element. The value element's name embeds
                // the result of c() on holder.a, and it takes an empty array of type descriptors.
                eg.a_2.a(builder, "type", gg.n1_2.b);
                String name = "kotlinx.serialization.Polymorphic<" + ((ff.e_2) holder.a).c() + ">";
                eg.g_2[] types = new eg.g_2[0];
                eg.a_2.a(builder, "value", s0.f_2.I(name, eg.k.u, types));
                builder.b = qe.u_2.s;
                return pe.z_2.a;
            }
            // Appends the raw input to the qe.k held in the r3_2 target's a0 field. Case 18 does
            // the same with the a8.o_2 target's f field.
            case 17: {
                ((qe.k) ((r3_2) target).a0).addLast(input);
                return pe.z_2.a;
            }
            case 18: {
                ((qe.k) ((a8.o_2) target).f).addLast(input);
                return pe.z_2.a;
            }
            case 19: {
                i0.w_2 frame = (i0.w_2) target;
                Void void_ = (Void) input;
                // The Void input is unused, and the branch just returns frame.m.
                return frame.m;
            }
            case 20: {
                u3_2 u3 = (u3_2) target;
                c4.d_2 scope = (c4.d_2) input;
                float width = ((v5.f_2) u3.v0.d()).s;
                // The strip height is scope.b() multiplied by the width read from u3.v0.
                float stripHeight = scope.b() * width;
                f4.j_2 progressPainter = f4.l_2.a();
                f4.p0 strokeShape = u3.u0;
                // When u3.u0 is null, a shape is resolved through q7_2 and y4.l_2.h instead.
                if (strokeShape == null) strokeShape = q7_2.a((p7_2) y4.l_2.h(u3, q7_2.a), h3.v_2.j);
                f4.c0_2 outline = strokeShape.a(scope.s.d(), scope.s.getLayoutDirection(), scope);
                // The outline subtype decides which add call fills progressPainter. Any other
                // subtype throws d7.u_2.
                if (outline instanceof f4.j0_2) {
                    f4.j_2.c(progressPainter, ((f4.j0_2) outline).f);
                } else if (outline instanceof f4.k0_2) {
                    f4.j_2.d(progressPainter, ((f4.k0_2) outline).f);
                } else if (outline instanceof f4.i0_2) {
                    f4.j_2.b(progressPainter, ((f4.i0_2) outline).f);
                } else {
                    throw new d7.u_2(0);
                }
                f4.j_2 remaining = f4.l_2.a();
                // The size's low 32 bits give the bottom and the high 32 bits give the right edge.
                // With a height of 100 and a strip height of 8, the rectangle runs from y 92 to
                // 100 across the full width.
                float top = Float.intBitsToFloat((int) (scope.s.d() & 0xFFFFFFFFL)) - stripHeight;
                float right = Float.intBitsToFloat((int) (scope.s.d() >> 32));
                float bottom = Float.intBitsToFloat((int) (scope.s.d() & 0xFFFFFFFFL));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    f4.l_2.b("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created only on first use and then kept on the path's b field.
                if (remaining.b == null) {
                    remaining.b = new RectF();
                }
                RectF RectF = remaining.b;
                ff.k.c(RectF);
                RectF.set(0.0f, top, right, bottom);
                remaining.a.addRect(remaining.b, Path.Direction.CCW);
                f4.j_2 painter2 = f4.l_2.a();
                // Combines the bottom strip and the outline path with operation 1 into painter2,
                // which ComposeLambda 11 then draws together with u3.
                painter2.g(remaining, progressPainter, 1);
                return scope.a(new ComposeLambda(11, painter2, u3));
            }
            case 21: {
                x1.b_2 animationController = (x1.b_2) target;
                f4.m0_2 layer = (f4.m0_2) input;
                float progress = ((Number) animationController.d()).floatValue();
                float numerator = p5_2.d(layer, progress);
                float denominator = p5_2.e(layer, progress);
                // A zero denominator gives 1.0 instead of dividing. For example, a numerator of 3
                // and a denominator of 4 gives 0.75.
                layer.p(denominator == 0.0f ? 1.0f : numerator / denominator);
                layer.x(p5_2.c);
                return pe.z_2.a;
            }
            case 22: {
                a5 dialog = (a5) target;
                i3.a0_2 scope = (i3.a0_2) input;
                // Shows the dialog when the effect starts. CleanupAction code 2 keeps the dialog
                // for the disposal step.
                dialog.show();
                return new CleanupAction(2, dialog);
            }
            case 23: {
                m9_2 expected = (m9_2) target;
                // Returns the Boolean from ff.k.b, which compares the input's a field with the
                // captured m9_2.
                return ff.k.b(((w2_2) input).a, expected);
            }
            case 24: {
                j5.s0_2 styles = (j5.s0_2) target;
                j5.e_2 range = (j5.e_2) input;
                j5.b_2 item = (j5.b_2) range.a;
                // Styles are filled in only where the link's b is null, so an existing b is kept.
                // A t_2 returns at once, and an item of neither type comes back unchanged.
                if (item instanceof j5.t_2) {
                    j5.t_2 url = (j5.t_2) item;
                    if (url.b == null) {
                        return j5.e_2.a(range, new j5.t_2(url.a, styles), 0, 14);
                    }
                }
                if (item instanceof j5.s_2) {
                    j5.s_2 clickable = (j5.s_2) item;
                    if (clickable.b == null) {
                        range = j5.e_2.a(range, new j5.s_2(clickable.a, styles), 0, 14);
                    }
                }
                return range;
            }
            case 25: {
                ExoPlayer player = (ExoPlayer) target;
                Context ctx = (Context) input;
                ff.k.f(ctx, "ctx");
                // Creates a fresh PlayerView for each context passed in. The controller is turned
                // off, resize mode is 0, and the captured player is attached.
                PlayerView playerView = new PlayerView(ctx, null);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setPlayer(player);
                return playerView;
            }
            case 26: {
                e4.c_2 charBox = (e4.c_2) target;
                h4.d_2 scope = (h4.d_2) input;
                ff.k.f(scope, "$this$Canvas");
                // The box edges are fractions of the canvas size. With charBox a=0.1 and c=0.9 on
                // a width of 1000, left is 100 and right is 900.
                float left = charBox.a * Float.intBitsToFloat((int) (scope.d() >> 32));
                float top = charBox.b * Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                float right = charBox.c * Float.intBitsToFloat((int) (scope.d() >> 32));
                float bottom = charBox.d * Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                a8.n_2 drawContext = scope.I();
                long oldSize = drawContext.P();
                // Calls m on the canvas, then h with the box and 0, then fills the whole canvas
                // with colour b at alpha 0.55. The finally block passes the saved size to uc.g_2.m
                // even if drawing throws.
                drawContext.x().m();
                try {
                    ((a8.n_2) ((f4.t0_2) drawContext.X).X).x().h(left, top, right, bottom, 0);
                    h4.d_2.E(scope, f4.u_2.b(0.55f, f4.u_2.b), 0L, 0L, 0.0f, null, 126);
                } finally {
                    uc.g_2.m(drawContext, oldSize);
                }
                // Outlines the box with a C(2) stroke. Points and sizes are packed with x or width
                // in the high 32 bits and y or height in the low 32 bits.
                h4.d_2.E(scope, f4.u_2.e, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL), 0.0f, new h4.h_2(scope.C(2), 0.0f, 0, 0, 30), 104);
                // Grid lines splitting the box into thirds.
                for (int i = 1; i < 3; i++) {
                    // Running i from 1 to 2 gives the two third lines. With left 100 and right
                    // 400, the vertical lines fall at x 200 and 300.
                    float x = left + ((right - left) * i) / 3;
                    float y = top + ((bottom - top) * i) / 3;
                    h4.d_2.J(scope, f4.u_2.b(0.4f, f4.u_2.e), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL), scope.C(1), 0, 496);
                    h4.d_2.J(scope, f4.u_2.b(0.4f, f4.u_2.e), ((long) Float.floatToRawIntBits(left) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(y)), ((long) Float.floatToRawIntBits(right) << 32) | (0xFFFFFFFFL & Float.floatToRawIntBits(y)), scope.C(1), 0, 496);
                }
                for (Object corner : qe.l_2.d0(new e4.b_2[] {new e4.b_2(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL)), new e4.b_2(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL)), new e4.b_2(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL)), new e4.b_2(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL))})) {
                    // Each of the four box corners is drawn with colour e at radius scope.C(8).
                    h4.d_2.p0(scope, f4.u_2.e, scope.C(8), ((e4.b_2) corner).a, null, 120);
                }
                return pe.z_2.a;
            }
            case 27: {
                ImageEditViewModel vm = (ImageEditViewModel) target;
                float floatValue = ((Float) input).floatValue();
                // Retries until state.i accepts the swap against the value just read. This way a
                // concurrent update is never overwritten, and only the float field of TrimState
                // changes.
                while (true) {
                    vf.v0_2 state = vm.state;
                    Object current = state.getValue();
                    if (state.i(current, TrimState.copy((TrimState) current, null, 0L, 0L, 0L, floatValue, false, 47))) {
                        return pe.z_2.a;
                    }
                }
            }
            case 28: {
                Map map = (Map) target;
                c0.p_2 metadata = (c0.p_2) input;
                ff.k.f(metadata, "frameMetadata");
                for (Object item : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    // Returns false at the first key whose list qe.n_2.T0 rejects against the
                    // metadata value. An empty map yields true.
                    if (!qe.n_2.T0((List) entry.getValue(), metadata.c(key))) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                j3.e_2 holder = (j3.e_2) target;
                w4.f1_2 frame = (w4.f1_2) input;
                Object[] objects = holder.s;
                int itemCount = holder.Y;
                // Calls d only on the first Y entries of the array s, so slots past Y are never
                // touched.
                for (int i = 0; i < itemCount; i++) {
                    ((w4.r0_2) objects[i]).d();
                }
                return pe.z_2.a;
            }
        }
    }

    /**
     * Always sets opcode 4. The owner argument is not stored.
     */
    public SwitchCallback(bg.c_2 lock, bg.b_2 owner) {
        this.opcode = 4;
        this.target = lock;
    }

}
