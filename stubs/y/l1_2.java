/*
 * Plain holder: a camera2-pipe-integration capture request under an R8-renamed name, as app.callbacks.MultiLambda
 * kind 14 (which nothing builds) reads it: d the deferred its result completes.
 */
package y;

public class l1_2 {
    public final sf.r_2 d = new sf.r_2();
}
