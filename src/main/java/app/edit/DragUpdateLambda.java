/*
 * Takes one argument, with the variant choosing what target holds. Variant 0 turns a range into
 * new trim bounds on a view model's state flow and then calls the image loader with one of them.
 * Variant 1 attaches semantics built from scale to the held value. Any other variant advances a
 * playback object on each frame time.
 */
package app.edit;

import app.vault.ValueChangeHandler;

import i3.a1_2;
import app.ui.actions.h1_2;
import app.ui.actions.j1_2;
import i3.j2_2;

import vf.v0_2;

import x1.o1_2;

public final class DragUpdateLambda implements ef.c_2 {
    public final int variant;
    public final float scale;
    public final Object target;

    /**
     * The shorter constructor always produces variant 1.
     */
    public DragUpdateLambda(float scale, a1_2 holder) {
        this.variant = 1;
        this.target = holder;
        this.scale = scale;
    }

    public DragUpdateLambda(Object target, float scale, int variant) {
        this.variant = variant;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object d(Object obj) {
        switch (variant) {
            case 0: {
                ImageEditViewModel viewModel = (ImageEditViewModel) target;
                lf.a_2 r = (lf.a_2) obj;
                ff.k.f(r, "r");
                float raw = r.a * scale;
                float rawEnd = r.b * scale;
                v0_2 stateFlow = viewModel.state;
                TrimState currentState = (TrimState) stateFlow.getValue();
                // Both ends are scaled before use. For example, r = (0.2, 0.6) with scale 10000
                // gives raw values of 2000 and 6000.
                long newStart = g6.k.N((long) raw, 0L, currentState.durationMs - (500L > currentState.durationMs ? currentState.durationMs : 500L));
                long durationMs = currentState.durationMs;
                // The end stays at least 500 ms (or the whole duration) after the start.
                long newEnd = g6.k.N((long) rawEnd, newStart + (500L > durationMs ? durationMs : 500L), durationMs);
                // The comparison uses the state read before the update, so the value later passed
                // to G is the start when the start moved and the end otherwise.
                boolean startChanged = newStart != currentState.startMs;
                // Compare-and-set retry: copy is applied to the latest value each time, so fields
                // changed concurrently by others are kept.
                while (true) {
                    Object current = stateFlow.getValue();
                    Object value = TrimState.copy((TrimState) current, null, 0L, newStart, newEnd, 0.0f, false, 51);
                    if (stateFlow.i(current, value)) {
                        break;
                    }
                }
                j2_2 imageLoader = viewModel.imageLoader;
                if (imageLoader != null) {
                    imageLoader.G(5, startChanged ? newStart : newEnd);
                }
                return pe.z_2.a;
            }
            case 1: {
                a1_2 holder = (a1_2) target;
                g5.z_2 semantics = (g5.z_2) obj;
                ff.k.f(semantics, "$this$semantics");
                Object rangeInfoKey = g5.i_2.d;
                // The scale is paired with the fixed range 0.1 to 2.5 in the g5.i_2 passed to the
                // semantics.
                lf.a_2 range = new lf.a_2(0.1f, 2.5f);
                g5.x_2.f(semantics, new g5.i_2(scale, range, 47));
                g5.x_2.e(semantics, new ValueChangeHandler(holder, 2));
                return pe.z_2.a;
            }
            default: {
                o1_2 continuation = (o1_2) target;
                long timeUs = (Long) obj;
                boolean finished = continuation.g();
                h1_2 provider = continuation.g;
                if (!finished) {
                    // When provider.h() is Long.MIN_VALUE, timeUs is stored through provider.i and
                    // a state is set to TRUE before the delta is taken.
                    if (provider.h() == Long.MIN_VALUE) {
                        provider.i(timeUs);
                        ((j1_2) continuation.a.a).setValue(Boolean.TRUE);
                    }
                    long delta = timeUs - provider.h();
                    // This local shadows the field.
                    float scale = this.scale;
                    if (scale != 0.0f) {
                        // The delta is divided by scale. For example, a delta of 1000 with scale
                        // 2.0 gives 500.0 before hf.a_2.t.
                        delta = hf.a_2.t((double) delta / scale);
                    }
                    continuation.n(delta);
                    // The second argument is true only when scale is 0, which is also the case
                    // where delta stays undivided.
                    continuation.h(delta, scale == 0.0f);
                }
                return pe.z_2.a;
            }
        }
    }
}
