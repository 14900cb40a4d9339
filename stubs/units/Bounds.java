/* Compose UI's Constraints, boxed, under an invented name: the packed constraints value. */
package units;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }
}
