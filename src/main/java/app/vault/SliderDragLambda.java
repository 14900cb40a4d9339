/*
 * Drag callback for a slider: on each drag event it extracts an x position and hands it, with its
 * captured state, to SliderPointerInputHandler.applyDragPosition.
 */
package app.vault;

import ff.Intrinsics;
import functions.Function2;
import pe.Unit;

public final class SliderDragLambda implements Function2, functions.Join2 {
    public final float width;
    public final i3.a1_2 value;
    public final i3.f1_2 position;
    public final i3.a1_2 onChange;
    public final i3.a1_2 maxValue;

    public SliderDragLambda(float width, i3.a1_2 value, i3.f1_2 position,
                            i3.a1_2 onChange, i3.a1_2 maxValue) {
        this.width = width; this.value = value;
        this.position = position; this.onChange = onChange;
        this.maxValue = maxValue;

    }

    @Override
    public final Object invoke(Object changeObj, Object dragAmount) {
        s4.u_2 change = (s4.u_2) changeObj;
        ((Number) dragAmount).floatValue();
        // The drag amount is only type-checked; the position comes from change.c instead.
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        long packedPosition = change.c;
        // The low 32 bits are reinterpreted as float bits rather than converted numerically, so
        // the bits 0x42C80000 give 100.0f.
        float x = Float.intBitsToFloat((int)(packedPosition & 4294967295L));
        // Fields are passed in the order applyDragPosition declares: width, value, position as
        // state, onChange, and maxValue last.
        SliderPointerInputHandler.applyDragPosition(width, value, position, onChange, maxValue, x);
        return Unit.INSTANCE;
    }
}
