/*
 * Maps each SlideshowTransition to a title string and to two LayerEffect values for a progress
 * value f, one for the incoming slide and one for the outgoing slide. All three lookups switch on
 * the enum ordinal, so the case numbers follow the declaration order of SlideshowTransition and
 * must stay aligned across the three methods. A transition's enter and exit formulas move
 * together: for example, the slide offsets always differ by exactly 1. HiddenEffect and
 * DefaultEffect serve as shared start and end values.
 */
package app.callbacks;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.ui.common.Reveal$Kind;
import kotlin.jvm.functions.Function0;

public abstract class SlideshowTransitionKt {

    /**
     * HiddenEffect and DefaultEffect pass identical arguments and differ only in the trailing int,
     * 510 versus 511. The fade case passes f in the first slot with that same 510, so at f = 0 the
     * fade enter effect has exactly HiddenEffect's arguments.
     */
    public static final LayerEffect HiddenEffect = new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 510);
    public static final LayerEffect DefaultEffect = new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 511);

    /**
     * The string is chosen by ordinal, so reordering or inserting a SlideshowTransition constant
     * silently relabels transitions. Any ordinal past 20 reaches the default throw.
     */
    public static final int getTitleRes(SlideshowTransition slideshowTransition) {
        switch (slideshowTransition.ordinal()) {
            case 0:
                return R.string.transition_none;
            case 1:
                return R.string.transition_fade;
            case 2:
                return R.string.transition_fade_black;
            case 3:
                return R.string.transition_slide_left;
            case 4:
                return R.string.transition_slide_right;
            case 5:
                return R.string.transition_slide_top;
            case 6:
                return R.string.transition_slide_bottom;
            case 7:
                return R.string.transition_cover_right;
            case 8:
                return R.string.transition_cover_top;
            case 9:
                return R.string.transition_zoom_in;
            case 10:
                return R.string.transition_zoom_out;
            case 11:
                return R.string.transition_depth;
            case 12:
                return R.string.transition_cube;
            case 13:
                return R.string.transition_flip_h;
            case 14:
                return R.string.transition_flip_v;
            case 15:
                return R.string.transition_spin;
            case 16:
                return R.string.transition_wipe_right;
            case 17:
                return R.string.transition_wipe_down;
            case 18:
                return R.string.transition_circle;
            case 19:
                return R.string.transition_blinds;
            case 20:
                return R.string.transition_split;
            default:
                throw new d7.u_2(0);
        }
    }

    /**
     * f = 0 is the start and f = 1 the end. Slide left enters at 1 - f, so f = 0.25 gives 0.75 and
     * f = 1 gives 0. Each call returns a new LayerEffect unless it returns one of the shared
     * constants.
     */
    public static final LayerEffect getEnterEffect(SlideshowTransition slideshowTransition, float f) {
        switch (slideshowTransition.ordinal()) {
            case 0:
                return f < 0.5f ? HiddenEffect : DefaultEffect;
            case 1:
                return new LayerEffect(f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 510);
            case 2:
                // Fade-through-black passes 2f - 1 to g6.k.L with bounds 0 and 1. That input is
                // -0.5 at f = 0.25 and 0.5 at f = 0.75, so the incoming value moves only in the
                // second half, while the exit input 1 - 2f reaches 0 at the midpoint.
                return new LayerEffect(g6.k.L((2.0f * f) - 1.0f, 0.0f, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 510);
            case 3:
            // Cover-right and depth reuse the slide-left entry and differ from slide left only in
            // their exit effect.
            case 7:
            case 11:
                return new LayerEffect(0.0f, 1.0f - f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 509);
            case 4:
                return new LayerEffect(0.0f, f - 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 509);
            case 5:
            case 8:
                return new LayerEffect(0.0f, 0.0f, f - 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 507);
            case 6:
                return new LayerEffect(0.0f, 0.0f, 1.0f - f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 507);
            case 9:
                // Zoom-in scales the fourth slot from 0.6 up to 1 while its exit grows from 1 to
                // 1.5. Zoom-out enters from 1.25 down to 1 while its exit shrinks from 1 to 0.4.
                return new LayerEffect(f, 0.0f, 0.0f, (0.4f * f) + 0.6f, 0.0f, 0.0f, 0.0f, 0, null, 502);
            case 10:
                return new LayerEffect(f, 0.0f, 0.0f, 1.25f - (0.25f * f), 0.0f, 0.0f, 0.0f, 0, null, 502);
            case 12:
                // Cube pairs the slide-left offset with a seventh-slot angle that falls from 90 to
                // 0. At f = 0.5 the incoming angle is 45 and the outgoing one is -45.
                return new LayerEffect(0.0f, 1.0f - f, 0.0f, 0.0f, 0.0f, 0.0f, 90.0f * (1.0f - f), f4.c0_2.h(0.0f, 0.5f), null, 317);
            case 13:
                // Flips keep the incoming slide hidden for the first half. From f = 0.5 its angle
                // 180(f - 1) runs from -90 to 0, picking up where the exit angle 180f stopped at
                // 90.
                return f < 0.5f ? HiddenEffect : new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 180.0f * (f - 1.0f), 0, null, 447);
            case 14:
                return f < 0.5f ? HiddenEffect : new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (-180.0f) * (f - 1.0f), 0.0f, 0, null, 479);
            case 15:
                return new LayerEffect(f, 0.0f, 0.0f, f, (-180.0f) * (1.0f - f), 0.0f, 0.0f, 0, null, 486);
            case 16:
                // Reveal transitions carry their progress only inside a RevealState with their
                // Reveal$Kind. Their exit cases return DefaultEffect, so the outgoing slide stays
                // unchanged underneath.
                return new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, new RevealState(Reveal$Kind.WIPE_RIGHT, f), 255);
            case 17:
                return new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, new RevealState(Reveal$Kind.WIPE_DOWN, f), 255);
            case 18:
                return new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, new RevealState(Reveal$Kind.CIRCLE, f), 255);
            case 19:
                return new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, new RevealState(Reveal$Kind.BLINDS, f), 255);
            case 20:
                return new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, new RevealState(Reveal$Kind.SPLIT, f), 255);
            default:
                throw new d7.u_2(0);
        }
    }

    public static final LayerEffect getExitEffect(SlideshowTransition slideshowTransition, float f) {
        switch (slideshowTransition.ordinal()) {
            case 0:
                return f < 0.5f ? DefaultEffect : HiddenEffect;
            case 1:
            // Plain fade and every reveal kind leave the outgoing slide at DefaultEffect and
            // animate only the incoming one.
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return DefaultEffect;
            case 2:
                return new LayerEffect(g6.k.L(1.0f - (2.0f * f), 0.0f, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 510);
            case 3:
                return new LayerEffect(0.0f, -f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 509);
            case 4:
                return new LayerEffect(0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 509);
            case 5:
                return new LayerEffect(0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 507);
            case 6:
                return new LayerEffect(0.0f, 0.0f, -f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 507);
            case 7:
            case 8:
                // Cover transitions keep the outgoing slide in place and only reduce its first and
                // fourth slots: at f = 1 these are 0.5 and 0.92.
                return new LayerEffect(1.0f - (0.5f * f), 0.0f, 0.0f, 1.0f - (0.08f * f), 0.0f, 0.0f, 0.0f, 0, null, 502);
            case 9:
                return new LayerEffect(1.0f - f, 0.0f, 0.0f, 1.0f + (0.5f * f), 0.0f, 0.0f, 0.0f, 0, null, 502);
            case 10:
                return new LayerEffect(1.0f - f, 0.0f, 0.0f, 1.0f - (0.6f * f), 0.0f, 0.0f, 0.0f, 0, null, 502);
            case 11:
                return new LayerEffect(1.0f - f, 0.0f, 0.0f, 1.0f - (0.25f * f), 0.0f, 0.0f, 0.0f, 0, null, 502);
            case 12:
                return new LayerEffect(0.0f, -f, 0.0f, 0.0f, 0.0f, 0.0f, (-90.0f) * f, f4.c0_2.h(1.0f, 0.5f), null, 317);
            case 13:
                return f < 0.5f ? new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 180.0f * f, 0, null, 447) : HiddenEffect;
            case 14:
                return f < 0.5f ? new LayerEffect(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, (-180.0f) * f, 0.0f, 0, null, 479) : HiddenEffect;
            case 15:
                return new LayerEffect(1.0f - f, 0.0f, 0.0f, 1.0f - f, 180.0f * f, 0.0f, 0.0f, 0, null, 486);
            default:
                throw new d7.u_2(0);
        }
    }

    /**
     * Wraps the supplier in a StateBlock with selector 0 and passes it with y3.n_2.b to f4.c0_2.q.
     * The supplier is handed on uncalled, so no value is read at this call.
     */
    public static final y3.q_2 withEffect(ef.a_2 valueSupplier) {
        return f4.c0_2.q(y3.n_2.b, new StateBlock(0, valueSupplier));
    }
}
