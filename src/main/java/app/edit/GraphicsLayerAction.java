/*
 * Single-argument callback whose kind picks between applying a scale and offset to a graphics
 * layer and recording a new scale value; kind 0 and every other kind except 1 run the same layer
 * body.
 */
package app.edit;

import ff.k;

import app.ui.actions.a1_2;
import app.ui.actions.f1_2;

public final class GraphicsLayerAction implements ef.c_2 {
    public final int kind;
    public final a1_2 holder;
    public final f1_2 scale;

    public GraphicsLayerAction(f1_2 scaleState, a1_2 holder, int i) {
        this.kind = i;
        this.scale = scaleState;
        this.holder = holder;
    }

    /**
     * Builds kind 1, the variant that records scale changes.
     */
    public GraphicsLayerAction(a1_2 holder, f1_2 scaleState) {
        this.kind = 1;
        this.holder = holder;
        this.scale = scaleState;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                f4.m0_2 drawScope = (f4.m0_2) obj;
                k.f(drawScope, "$this$graphicsLayer");
                f1_2 scaleState = this.scale;
                drawScope.m(scaleState.h());
                drawScope.p(scaleState.h());
                // The packed long a holds two floats: the high 32 bits go to B and the low 32 bits
                // to D, so a = 0x3F80000040000000 gives 1.0 and 2.0.
                drawScope.B(Float.intBitsToFloat((int) (((e4.b_2) this.holder.getValue()).a >> 32)));
                drawScope.D(Float.intBitsToFloat((int) (((e4.b_2) this.holder.getValue()).a & 4294967295L)));
                return pe.z_2.a;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                // holder is set to TRUE before the scale is updated, so in this kind holder stores
                // a Boolean, not the e4.b_2 that the layer kinds read.
                this.holder.setValue(Boolean.TRUE);
                this.scale.i(floatValue);
                return pe.z_2.a;
            default:
                f4.m0_2 drawScope2 = (f4.m0_2) obj;
                k.f(drawScope2, "$this$graphicsLayer");
                f1_2 scaleState2 = this.scale;
                drawScope2.m(scaleState2.h());
                drawScope2.p(scaleState2.h());
                drawScope2.B(Float.intBitsToFloat((int) (((e4.b_2) this.holder.getValue()).a >> 32)));
                drawScope2.D(Float.intBitsToFloat((int) (((e4.b_2) this.holder.getValue()).a & 4294967295L)));
                return pe.z_2.a;
        }
    }
}
