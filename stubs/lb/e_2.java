/*
 * coil3.size.RealSizeResolver under its obfuscated name: a fixed size.
 */
package lb;

public final class e_2 {
    public final i_2 size;

    public e_2(i_2 size) {
        this.size = size;
    }
}
