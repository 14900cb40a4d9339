/* Plain holder: camera2-pipe's camera coordinator, which the CameraX adapter (app.ui.ActionLambda kind 16) hands on untouched. */
package t;

public class d_2 {
}
