/*
 * Plain holder: a camera2-pipe graph listener under an R8-renamed name, as SuspendLambdaHost kind 16 calls it:
 * a.b(a(), state) tells the listener a of the graph a() and its new state. Nothing in the app builds one.
 */
package t;

public class y_2 {
    public interface Listener {
        void b(Object graph, Object state);
    }

    public Listener a;
    public Object graph;

    public Object a() {
        return graph;
    }
}
