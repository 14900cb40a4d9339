/*
 * coil3.size.Dimension.Pixels under its obfuscated name.
 */
package lb;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
