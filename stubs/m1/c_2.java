/* Plain holder of the fields the app's merged code reads under this R8 name: b a lazy camera pipe, e the
 * camera gate access and f the coordinator (app.ui.ActionLambda kind 16); the other readers take f and k_2. */
package m1;

public class c_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object k_2;
    /** CameraX's shutdown (app.capture.DispatchRunnable kind 20) reads g_3 too, the observable camera state. app.callbacks.StateMachineJob label 8 reads it as a layout node's node chain head. */
    public Object g_3;
}
