/*
 * One-argument function that turns the rectangle held in sizeState into a handle offset. It scales
 * two of the rectangle's four components, a or c by scaleX and b or d by scaleY, and passes them
 * with offset to EditScreensKt.handleRect.
 */
package app.edit;

import app.ui.actions.a1_2;

public final class ScaledOffsetFunction implements ef.c_2 {
    public final int variant;
    public final float offset;
    public final float scaleX;
    public final float scaleY;
    /**
     * Read on every call rather than at construction, so the result follows the rectangle's
     * current value.
     */
    public final a1_2 sizeState;

    public ScaledOffsetFunction(float scaleX, float scaleY, float offset, a1_2 sizeState, int variant) {
        this.variant = variant;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offset = offset;
        this.sizeState = sizeState;
    }

    @Override
    public final Object d(Object obj) {
        Object result;
        w4.w_2 coordinates = (w4.w_2) obj;
        // Each variant picks one corner of the rectangle (left/right, top/bottom).
        switch (this.variant) {
            case 0:
                // coordinates goes only to ff.k.f and never into the result. Example: a 10, b 20,
                // scaleX 2 and scaleY 3 give handleRect(20, 60, offset).
                ff.k.f(coordinates, "it");
                result = EditScreensKt.handleRect(((e4.c_2) this.sizeState.getValue()).a * this.scaleX, ((e4.c_2) this.sizeState.getValue()).b * this.scaleY, this.offset);
                break;
            case 1:
                ff.k.f(coordinates, "it");
                result = EditScreensKt.handleRect(((e4.c_2) this.sizeState.getValue()).c * this.scaleX, ((e4.c_2) this.sizeState.getValue()).b * this.scaleY, this.offset);
                break;
            case 2:
                ff.k.f(coordinates, "it");
                result = EditScreensKt.handleRect(((e4.c_2) this.sizeState.getValue()).a * this.scaleX, ((e4.c_2) this.sizeState.getValue()).d * this.scaleY, this.offset);
                break;
            default:
                ff.k.f(coordinates, "it");
                result = EditScreensKt.handleRect(((e4.c_2) this.sizeState.getValue()).c * this.scaleX, ((e4.c_2) this.sizeState.getValue()).d * this.scaleY, this.offset);
                break;
        }
        return result;
    }
}
