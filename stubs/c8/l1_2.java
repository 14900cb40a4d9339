/*
 * An R8-merged class under its obfuscated name. Kind 1 is CameraX's VideoSpec builder: Y the quality
 * selector, X the aspect ratio, Z the MIME type; kind 2 is a lazy grid's key-index map.
 */
package c8;

public final class l1_2 {
    public final int kind;
    public Object Y;
    public int X;
    public Object Z;

    public l1_2(int kind, byte unused) {
        this.kind = kind;
    }

    /** Kind 2, Compose foundation's lazy grid key-index map (NearestRangeKeyIndexMap): Y the item range, Z the content. */
    public l1_2(lf.d_2 range, i2.i_2 content) {
        this.kind = 2;
        this.Y = range;
        this.Z = content;
    }

    /** The pager's key-index map, as app.actions.MultiAction kind 4 builds it over the visible range and the interval content. */
    public l1_2(lf.d_2 range, k2.q_2 content) {
        this.kind = 2;
        this.Y = range;
        this.Z = content;
    }
}
