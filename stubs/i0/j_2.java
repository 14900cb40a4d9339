/* A CameraX value handed to an i0.v1_2 receiver; the stand-in camera (standin.StandInCamera) makes none. */
package i0;

public final class j_2 {
}
