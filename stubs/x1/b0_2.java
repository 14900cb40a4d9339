/*
 * Stand-in for a Compose animation internal under its R8 name: one animation of an InfiniteTransition
 * (x1.d0_2), as the merged frame loop and update lambdas read it. A plain holder: s initial and X target
 * value, Y the current value, Z the running x1.g1_2, a0 finished, b0 restart pending, c0 its start time,
 * d0 its transition.
 */
package x1;

public class b0_2 {
    public Object s;
    public Object X;
    public final i3.a1_2 Y = i3.r_2.z(null);
    public g1_2 Z;
    public boolean a0;
    public boolean b0;
    public long c0;
    public d0_2 d0;
}
