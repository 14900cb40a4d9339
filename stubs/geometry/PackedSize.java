/* Compose UI's Size, boxed, under another invented name: width float bits high in packed, height low. */
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
