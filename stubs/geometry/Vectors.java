/* Compose UI's Offset arithmetic on packed offsets (x float bits high, y low) under an invented name. */
package geometry;

public final class Vectors {
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(factor) */
    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Offset.copy$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long replace(float value, int mask, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
