/*
 * Stand-in for camera2-pipe's CameraPipe: the device camera here is the stand-in camera
 * (standin.StandInCamera), so the pipe only keeps the config it was made with.
 */
package b0;

public final class y_2 {
    public final v_2 config;

    public y_2(v_2 config) {
        this.config = config;
    }
}
