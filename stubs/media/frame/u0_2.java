/*
 * Another name of i0.u0_2 (androidx.camera.core.ImageCapture on the stand-in camera).
 */
package media.frame;

public final class u0_2 extends i0.u0_2 {
    public u0_2(o0.t1_2 options) {
        super(options);
    }
}
