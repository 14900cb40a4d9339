/*
 * The app's merged restart lambdas under this name, each calling its composable again with the
 * same arguments: kind 9 the scan screen's CornerEditOverlay, kind 14 the viewer's
 * CircleIconButton, and the four-argument form (kind -1) the scan screen's PageThumbnails; and kind 13,
 * the second layer of ViewerScreens.SlideshowTransitionLayer (frame, transition, progress, Ken Burns level):
 * the slide coming in, with the transition's enter effect.
 */
package a2;

import app.actions2.SlideOverlay;
import app.actions2.TransitionValueSupplier;
import app.callbacks.SlideshowTransitionKt;
import app.scan.CornerEdit;
import app.scan.ScanScreenKt;
import app.scan.ScanUiState;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class j_2 implements ef.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public j_2(ScanUiState uiState, ef.c_2 onSelect, ef.a_2 onAdd, int changed) {
        this(uiState, onSelect, onAdd, null, changed, -1);
    }

    public j_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    public j_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 13) {
            i3.h0_2 layerComposer = (i3.h0_2) composer;
            int layerChanged = (Integer) changed;
            if (layerComposer.T(layerChanged & 1, (layerChanged & 3) != 2)) {
                SlideshowTransition transition = (SlideshowTransition) second;
                ef.a_2 progress = (ef.a_2) third;
                // As the first layer's effect: kept while the transition and the progress stay.
                boolean effectChanged = layerComposer.e(transition.ordinal()) | layerComposer.g(progress);
                Object effect = layerComposer.Q();
                if (effectChanged || effect == i3.l_2.a) {
                    effect = new TransitionValueSupplier(transition, progress, 1);
                    layerComposer.l0(effect);
                }
                // The incoming slide's own motion has not started yet: its Ken Burns progress is 0.
                ef.a_2 start = () -> 0.0F;
                ViewerScreens.ImagePage(((SlideOverlay) first).to, SlideshowTransitionKt.withEffect((ef.a_2) effect),
                        this.changed, start, layerComposer, 0);
            } else {
                layerComposer.W();
            }
            return pe.z_2.a;
        }
        app.ui.actions.h0_2 c = (app.ui.actions.h0_2) composer;
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case -1:
                ScanScreenKt.PageThumbnails((ScanUiState) first, (ef.c_2) second, (ef.a_2) third, c, flags);
                break;
            case 9:
                ScanScreenKt.CornerEditOverlay((CornerEdit) first, (ef.e_2) second, (y3.q_2) third, c, flags);
                break;
            case 14:
                ViewerScreens.CircleIconButton((l4.f_2) first, (String) second, ((Integer) third).intValue(), (ef.a_2) fourth, c, flags);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
        return pe.z_2.a;
    }
}
