/*
 * A camera2-pipe session internal under an R8-renamed name, as the app's merged lambdas read it: h is its
 * scheduler, null when there is none. The stand-in camera (standin.StandInCamera) never makes one.
 */
package camera.session;

public final class z0_2 {
    public media.frame.t0_2 h;
}
