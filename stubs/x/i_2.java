/*
 * camera2-pipe-integration's holder of the camera graph under an R8-renamed name: a() gives the graph.
 */
package x;

public class i_2 {
    public f0.b_2 graph;

    public f0.b_2 a() {
        return graph;
    }

    /** As SuspendLambdaHost kind 16 reads it: c.b the graph last started, b the state adapter, f the surface-to-stream map, b(surfaces) their streams. */
    public static final class Current {
        public f0.b_2 b;
    }

    public final Current c = new Current();
    public t.l_2 b;
    public kotlin.Lazy<java.util.Map<Object, Object>> f = kotlin.LazyKt.lazyOf(new java.util.HashMap<>());

    public java.util.List<Object> b(java.util.List<Object> surfaces) {
        java.util.List<Object> streams = new java.util.ArrayList<>();
        for (Object surface : surfaces) {
            Object stream = f.getValue().get(surface);
            if (stream != null) {
                streams.add(stream);
            }
        }
        return streams;
    }
}
