/*
 * Per-frame callback with two kinds sharing one float state: kind 0 configures a graphics layer
 * from that state, and kind 1 passes each incoming Float to progress.i.
 */
package app.actions2;

public final class GraphicsLayerLambda implements ef.c_2 {
    public final int kind;
    public final i3.f1_2 progress;

    public GraphicsLayerLambda(i3.f1_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                f4.m0_2 layerScope = (f4.m0_2) obj;
                ff.k.f(layerScope, "$this$graphicsLayer");
                i3.f1_2 offsetState = this.progress;
                // layerScope.D gets the signed value, while the fade below uses its absolute
                // value, so offsets in either direction fade alike.
                layerScope.D(offsetState.h());
                float distance = Math.abs(offsetState.h());
                float extent = Float.intBitsToFloat((int) (layerScope.m0 & 4294967295L));
                // Extents below 1 are treated as 1, so a zero extent never divides; an offset of
                // 50 over an extent of 200 gives a ratio of 0.25.
                float divisor = extent < 1.0f ? 1.0f : extent;
                // Fade out as the layer moves away, down to 40% opacity.
                layerScope.c(1.0f - g6.k.L(distance / divisor, 0.0f, 0.6f));
                break;
            default:
                this.progress.i(((Float) obj).floatValue());
                break;
        }
        return pe.z_2.a;
    }
}
