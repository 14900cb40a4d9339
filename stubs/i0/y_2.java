/* Plain holder: CameraX's camera-access gate, which the CameraX adapter (app.ui.ActionLambda kind 16) hands on untouched. */
package i0;

public class y_2 {
}
