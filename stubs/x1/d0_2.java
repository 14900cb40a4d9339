/*
 * Stand-in for a Compose animation internal under its R8 name: the InfiniteTransition state that the
 * R8-merged frame loop (app.callbacks.MultiLambda kind 13) and its dispose action (DispatchRunnable
 * kind 10) read. A plain holder: a the running animations (x1.b0_2), b refreshChildNeeded, c the start
 * time of the first frame, d isRunning. No app path makes one; the real InfiniteTransition runs itself.
 */
package x1;

public class d0_2 {
    public final j3.e_2 a = new j3.e_2();
    public final i3.a1_2 b = i3.r_2.z(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final i3.a1_2 d = i3.r_2.z(Boolean.TRUE);

    /** run(composer, changed): the real transition's frame loop; the holder has none. */
    public void a(int changed, i3.h0_2 composer) {
    }
}
