/* Compose UI's Size, boxed, under an invented name: width in the high 32 bits of packed, height in the low 32, as float bits. */
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
