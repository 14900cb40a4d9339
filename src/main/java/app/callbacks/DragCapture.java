/*
 * The drag callback of the page preview's corner dragging (PageDragHandler). PageSearch kind 0 has
 * put the touch position in touch and the chosen corner's offset from it in offset; each drag step
 * consumes the pointer change, moves the touch by the step, maps touch plus offset back from the
 * screen into photo coordinates through the PhotoFit and hands the active corner's index and that
 * point to the current onMove (the view model's moveCorner, which clamps and checks the quad).
 * Nothing moves while no corner is active (-1).
 */
package app.callbacks;

import app.geometry.PointF;
import app.scan.PhotoFit;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ThemeColors;

import functions.Invoker2;

import lang.LongRef;

public final class DragCapture implements ef.e_2 {
    public final LongRef touch;
    public final PhotoFit fit;
    public final LongRef offset;
    public final ThemeColors activeCorner;
    public final CameraStateHolder onMove;

    public DragCapture(LongRef touch, PhotoFit fit, LongRef offset, ThemeColors activeCorner, CameraStateHolder onMove) {
        this.touch = touch;
        this.fit = fit;
        this.offset = offset;
        this.activeCorner = activeCorner;
        this.onMove = onMove;
    }

    @Override
    public final Object g(Object change, Object amount) {
        ((s4.u_2) change).a();
        int corner = this.activeCorner.selection();
        if (corner >= 0) {
            this.touch.element = e4.b_2.plus(this.touch.element, ((e4.b_2) amount).a);
            long position = e4.b_2.plus(this.touch.element, this.offset.element);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            PhotoFit fit = this.fit;
            ((Invoker2) this.onMove.getValue()).invoke(corner, new PointF((x - fit.left) / fit.scale, (y - fit.top) / fit.scale));
        }
        return base.Unit.INSTANCE;
    }
}
