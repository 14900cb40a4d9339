/* Plain holder: CameraX's camera executor holder as the app's CameraX adapter (app.ui.ActionLambda kinds 16
 * and 17) reads it: a the executor. The stand-in camera (standin.StandInCamera) never builds one. */
package o0;

public final class e_2 {
    public java.util.concurrent.Executor a;
}
