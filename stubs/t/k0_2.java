/*
 * camera2-pipe-integration's stream use case check of one camera under this name: a is the camera's
 * metadata. A plain holder; the stand-in camera never makes one.
 */
package t;

public final class k0_2 {
    public final b0.s_2 a;

    public k0_2(b0.s_2 a) {
        this.a = a;
    }
}
