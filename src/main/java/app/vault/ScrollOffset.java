/*
 * Converts a packed float pair into an offset. The x value is shifted by half of width, and the y
 * value is reduced by width plus gap. Both results are repacked the same way. With x 100, y 200,
 * width 40 and gap 8, the values before hf.a_2.s are 80 and 152.
 */
package app.vault;

import functions.Function1;
import ff.Intrinsics;

public final class ScrollOffset implements Function1, functions.Join1 {
    public final long packedOffset;
    public final float width;
    public final float gap;

    public ScrollOffset(float f, float f2, long j) {
        this.packedOffset = j;
        this.width = f;
        this.gap = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        v5.c_2 density = (v5.c_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        long j = this.packedOffset;
        float f = Float.intBitsToFloat((int) (j >> 32));
        float f2 = this.width;
        // x goes into the high 32 bits, y into the low 32 bits
        return new v5.j_2(((long) hf.a_2.s(f - f2 / 2) << 32) | (hf.a_2.s(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) - f2 - this.gap) & 0xFFFFFFFFL));
    }
}
