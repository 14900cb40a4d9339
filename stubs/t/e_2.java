/* Plain holder: camera2-pipe's camera presence source as the app's CameraPipe factory reads it: a its interop
 * callbacks. */
package t;

public final class e_2 {
    public w7.i_2 a;
}
