/*
 * Value type around a packed pair of floats. Static accessors decode either half and reject the
 * unspecified pair. equals and hashCode depend only on the packed long, so two instances with the
 * same bits are equal.
 */
package app.ui;

/**
 * Start and end of a range packed into one long: start in the high 32 bits, end in the low 32 bits.
 */
public final class SliderRange {
    public static final int $stable;
    public static final long UNSPECIFIED;
    public final long packedValue;

    static {
        $stable = 0;
        // The sentinel is two packed NaNs. getStart and getEnd throw only for a long equal to this
        // exact value.
        UNSPECIFIED = SliderRanges.pack(Float.NaN, Float.NaN);
    }

    public SliderRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getEnd(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("SliderRange is unspecified");
        }
        // The mask keeps the low 32 bits as float bits; for example, 0x3F800000 there reads as
        // 1.0.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final float getStart(long packed) {
        if (packed == UNSPECIFIED) {
            throw new IllegalStateException("SliderRange is unspecified");
        }
        // The arithmetic shift brings the high word down, and the int cast drops the sign-extended
        // upper bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SliderRange) {
            long other = ((SliderRange) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        float baseValue = SliderRanges.baseValue;
        long unspecified = SliderRange.UNSPECIFIED;
        long packed = this.packedValue;
        if (packed != unspecified) {
            // Prints start..end, for example 0.25..0.75. The unspecified value prints a fixed
            // label instead of reaching the throwing accessors.
            return getStart(packed) + ".." + getEnd(packed);
        }
        return "FloatRange.Unspecified";
    }
}
