/*
 * A one-argument callback whose kind decides how the supplier's value is used. It can apply a
 * LayerEffect or a plain alpha to an f4.m0_2 layer, attach progress or an action to g5.z_2
 * semantics, draw a track with a thumb on an h4.d_2 canvas, or just call the supplier or return
 * its value. The supplier is called again on every invocation, so each call reads its current
 * value.
 */
package app.callbacks;

public final class StateBlock implements ef.c_2 {
    public final int kind;
    public final ef.a_2 provider;

    public StateBlock(int i, ef.a_2 valueSupplier) {
        this.kind = i;
        this.provider = valueSupplier;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.kind;
        pe.z_2 unit = pe.z_2.a;
        ef.a_2 valueSupplier = this.provider;
        switch (i) {
            case 0: {
                f4.m0_2 layer = (f4.m0_2) obj;
                ff.k.f(layer, "$this$graphicsLayer");
                // The supplier must yield a LayerEffect here; any other type fails the cast.
                LayerEffect transform = (LayerEffect) valueSupplier.a();
                layer.c(transform.alpha);
                // translations are fractions of the layer size (width in the high bits, height in the low bits)
                float translationXFraction = transform.offsetX;
                // If m0 holds width 200 and height 100, x fraction 0.5 and y fraction -0.1 give
                // translations of 100 and -10.
                layer.B(Float.intBitsToFloat((int) (layer.m0 >> 32)) * translationXFraction);
                float translationYFraction = transform.offsetY;
                layer.D(Float.intBitsToFloat((int) (0xffffffffL & layer.m0)) * translationYFraction);
                // The same scale value goes to both axes, so the layer always scales uniformly.
                float scale = transform.scale;
                layer.m(scale);
                layer.p(scale);
                layer.l(transform.rotX);
                layer.j(transform.rotY);
                layer.k(transform.rotZ);
                layer.x(transform.origin);
                layer.h(layer.n0.b() * 12.0F);
                RevealState clip = transform.reveal;
                // Both the shape and the flag are written on every call, so a null clip replaces
                // whatever an earlier call set.
                if (clip != null) {
                    layer.s(new RevealShape(clip));
                    layer.i(true);
                } else {
                    layer.s(f4.c0_2.b);
                    layer.i(false);
                }
                return unit;
            }
            case 1:
                valueSupplier.a();
                return unit;
            case 2:
                ((f4.m0_2) obj).c(((Number) valueSupplier.a()).floatValue());
                return unit;
            case 3:
                valueSupplier.a();
                return unit;
            case 4:
                valueSupplier.a();
                return unit;
            case 5: {
                g5.z_2 semantics = (g5.z_2) obj;
                Object progressValue = valueSupplier.a();
                // NaN is treated as missing and becomes 0. Other values are passed as they are and
                // are not clamped to the 0 to 1 range here.
                Float progress = (Float) (!Float.isNaN(((Number) progressValue).floatValue()) ? progressValue : null);
                float current = progress != null ? progress.floatValue() : 0.0F;
                lf.a_2 range = new lf.a_2(0.0F, 1.0F);
                g5.x_2.f(semantics, new g5.i_2(current, range, 0));
                return unit;
            }
            case 6:
                // Returns the supplier's number as a float, boxed again as the Object result.
                return ((Number) valueSupplier.a()).floatValue();
            case 7: {
                g5.z_2 semantics = (g5.z_2) obj;
                ff.k.f(semantics, "$this$semantics");
                // Cases 7 and 8 differ only in the kind number handed to e0.o_2 together with the
                // supplier. Both register it under g5.m_2.c with a null first argument.
                e0.o_2 action = new e0.o_2(7, valueSupplier);
                semantics.a(g5.m_2.c, new g5.a_2(null, action));
                return unit;
            }
            case 8: {
                g5.z_2 semantics = (g5.z_2) obj;
                ff.k.f(semantics, "$this$semantics");
                e0.o_2 action = new e0.o_2(8, valueSupplier);
                semantics.a(g5.m_2.c, new g5.a_2(null, action));
                return unit;
            }
            case 9: {
                h4.d_2 canvas = (h4.d_2) obj;
                ff.k.f(canvas, "$this$Canvas");
                float fraction = g6.k.L(((Number) valueSupplier.a()).floatValue(), 0.0F, 1.0F);
                float centerY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) / 2.0F;
                float inset = canvas.C(6);
                // Points pack x into the high 32 bits and y into the low 32 bits; start and end
                // sit one inset in from the left and right edges, at half the height.
                long start = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) - inset) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                float two = 2;
                // The thumb's x runs from inset to width minus inset, so width 206, inset 6 and
                // fraction 0.5 give 6 + 194 × 0.5 = 103.
                long thumb = (long) Float.floatToRawIntBits((width - two * inset) * fraction + inset) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(centerY);
                float strokeWidth = canvas.C(3);
                long darkColor = f4.u_2.b;
                // track outline, track, filled part, then the thumb
                h4.d_2.J(canvas, f4.u_2.b(0.35F, darkColor), start, end, canvas.C(two) + strokeWidth, 1, 480);
                long lightColor = f4.u_2.e;
                h4.d_2.J(canvas, f4.u_2.b(0.3F, lightColor), start, end, strokeWidth, 1, 480);
                h4.d_2.J(canvas, f4.u_2.b(0.9F, lightColor), start, thumb, strokeWidth, 1, 480);
                // The dark mark of size C(6.5) is drawn first and the light one of size C(5) goes
                // on top at the same thumb point, so a dark rim stays visible.
                h4.d_2.p0(canvas, f4.u_2.b(0.35F, darkColor), canvas.C((float) 6.5), thumb, null, 120);
                h4.d_2.p0(canvas, lightColor, canvas.C(5), thumb, null, 120);
                return unit;
            }
            default:
                // Any other kind casts the supplier's value to e4.b_2 and returns it.
                return (e4.b_2) valueSupplier.a();
        }
    }
}
