/*
 * An R8-merged class under its obfuscated name. Kind 1 is CameraX's VideoSpec builder: Y the quality
 * selector, X the aspect ratio, Z the MIME type. The pager's key-to-index map, as app.actions.MultiAction
 * kind 4 builds it over the visible range and the interval content, is a plain holder under this name
 * (kind -1); nothing in the app builds that kind.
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

    public l1_2(lf.d_2 range, k2.q_2 content) {
        this.kind = -1;
    }
}
