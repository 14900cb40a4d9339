/*
 * Handles pointer input by copying its captured drag callback, start point, page size and five
 * state holders into a new PinchZoomCoroutine. It then runs that coroutine on the pointer scope
 * through r3_2.e. A fresh coroutine is built on every invoke, so no gesture state is kept between
 * invocations apart from what the state holders keep.
 */
package app.edit;

import s4.PointerInputEventHandler;

import app.tasks.r3_2;

import app.ui.actions.a1_2;
import app.ui.actions.f1_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final ef.c_2 onDrag;
    public final float startX;
    public final float startY;
    public final float pageWidth;
    public final float pageHeight;
    public final a1_2 offsetState;
    public final f1_2 scrollState;
    public final a1_2 widthState;
    public final a1_2 heightState;
    public final a1_2 zoomState;

    public PointerDragHandler(ef.c_2 onDrag, float startX, float startY, float pageWidth, float pageHeight, a1_2 offsetState, f1_2 scrollState, a1_2 widthState, a1_2 heightState, a1_2 zoomState) {
        this.onDrag = onDrag;
        this.startX = startX;
        this.startY = startY;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(s4.y_2 pointerInputScope, te.c_2 continuation) {
        // The locals are gathered in a different order from the constructor arguments. zoomState
        // is passed tenth, followed by null as the final argument.
        a1_2 zoom = zoomState;
        ef.c_2 drag = onDrag;
        float x = startX;
        float y = startY;
        float width = pageWidth;
        float height = pageHeight;
        a1_2 offset = offsetState;
        f1_2 scroll = scrollState;
        a1_2 widthHolder = widthState;
        a1_2 heightHolder = heightState;

        Object result = r3_2.e(pointerInputScope, new PinchZoomCoroutine(drag, x, y, width, height, offset, scroll, widthHolder, heightHolder, zoom, null), continuation);
        // The suspension marker is returned as-is so the caller can resume later. Any other result
        // of r3_2.e is discarded in favour of pe.z_2.a.
        if (result == ue.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return pe.z_2.a;
    }
}
