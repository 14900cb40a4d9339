/*
 * Writes an incoming value into a DragGestureState. Kind 0 stores the value as coordinates, and any
 * other kind stores the height (the low 32 bits of a packed IntSize) as destinationPosition.
 */
package app.vault;

import ff.Intrinsics;
import functions.Function1;
import pe.Unit;

public final class ViewStateUpdater implements Function1, functions.Join1 {
    public final DragGestureState target;

    public ViewStateUpdater(DragGestureState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final int kind;

    @Override
    public final Object invoke(Object value) {
        int v = this.kind;
        if (v == 0) {
            w4.w_2 mapped = (w4.w_2) value;
            // A null value throws here before coordinates is touched.
            Intrinsics.checkNotNullParameter(mapped, "it");
            this.target.coordinates = mapped;


        } else {
            long packed = ((v5.l_2) value).a;
            // The height is the low half: for example, packed 0x0000000700000003 gives 3.
            this.target.destinationPosition = (int) (packed & 0xFFFFFFFFL);

        }


        return Unit.INSTANCE;
    }
}
