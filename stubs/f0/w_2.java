/*
 * Plain holder: camera2-pipe's graph lifecycle under an R8-renamed name, as SuspendLambdaHost kind 16 reads
 * it: e the graph state flow, d its listeners (t.y_2). Nothing in the app starts a graph.
 */
package f0;

public class w_2 {
    public final vf.v0_2 e = vf.k0_2.c(null);
    public final java.util.List<t.y_2> d = new java.util.ArrayList<>();
}
