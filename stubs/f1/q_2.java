/* Plain holder: CameraX video's capabilities request (camera-video internal), which only app.callbacks.ActionRunner2 kind 11 reads and nothing in the app builds: b the video MIME type, c the camera. */
package f1;

public final class q_2 {
    public String b;
    public o0.b0_2 c;
}
