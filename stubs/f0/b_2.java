/*
 * camera2-pipe's camera graph under an R8-renamed name, as the app's merged lambdas read it: a0 is its
 * session handle.
 */
package f0;

public class b_2 {
    public final c0.j0_2 a0 = new c0.j0_2();

    /** As SuspendLambdaHost kind 16 (a graph start) reads it: k0 the closed flag, X the graph's lifecycle. */
    public final c0.h2_2 k0 = new c0.h2_2();
    public final w_2 X = new w_2();
}
