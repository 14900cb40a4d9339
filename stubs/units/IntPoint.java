/* Compose UI's IntOffset, boxed, under an invented name: x in the high 32 bits of packed, y in the low 32. */
package units;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
