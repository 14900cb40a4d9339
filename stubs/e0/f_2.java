/* Plain holder: the camera open-retry duration the app's CameraPipe factory passes on (b0.u_2). */
package e0;

public final class f_2 {
}
