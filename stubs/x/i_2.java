/*
 * camera2-pipe-integration's holder of the camera graph under an R8-renamed name: a() gives the graph.
 */
package x;

public class i_2 {
    public f0.b_2 graph;

    public f0.b_2 a() {
        return graph;
    }
}
