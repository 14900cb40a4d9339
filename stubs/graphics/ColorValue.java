/* Compose UI's Color, boxed, under an invented name: packed is its value. */
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
