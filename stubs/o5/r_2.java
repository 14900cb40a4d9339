/*
 * Plain holder: Compose UI's platform text input connection (internal use): b(value, options, listener,
 * executor) starts input, as app.callbacks.MultiLambda kind 11 (which nothing builds) calls it; the holder keeps
 * the last listener.
 */
package o5;

public class r_2 {
    public Object listener;

    public void b(w_2 value, j_2 options, Object listener, Object executor) {
        this.listener = listener;
    }
}
