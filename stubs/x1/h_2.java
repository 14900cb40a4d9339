/*
 * Stand-in for a Compose animation internal under its R8 name: the AnimationScope of a running animation,
 * as the R8-merged frame steps of app.callbacks.MultiLambda read it: e its value, a() cancels it. A plain
 * holder.
 */
package x1;

public class h_2 {
    public final i3.j1_2 e = i3.r_2.z(null);
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
