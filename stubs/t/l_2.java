/*
 * Plain holder: camera2-pipe-integration's camera state adapter under an R8-renamed name, as SuspendLambdaHost
 * kind 16 uses it: a its lock, d the current graph, e the state, c(state, error) records a state change.
 * Nothing in the app builds one.
 */
package t;

public class l_2 {
    public final Object a = new Object();
    public f0.b_2 d;
    public o0.c0_2 e = o0.c0_2.CLOSED;
    public final java.util.List<o0.c0_2> reported = new java.util.ArrayList<>();

    public void c(o0.c0_2 state, Object error) {
        reported.add(state);
        e = state;
    }
}
