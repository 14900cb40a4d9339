/*
 * androidx.activity's ComponentActivity as app.capture.DispatchRunnable (kind 1) reads it: s its lifecycle.
 * A plain holder: nothing in the app builds that kind (the app's activities are the real ComponentActivity).
 */
package b;

public class l_2 {
    public androidx.lifecycle.i0_2.Registry s;
}
