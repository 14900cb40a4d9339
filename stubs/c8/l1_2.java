/*
 * An R8-merged class under its obfuscated name. Kind 1 is CameraX's VideoSpec builder: Y the quality
 * selector, X the aspect ratio, Z the MIME type.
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
}
