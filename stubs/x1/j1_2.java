/* Stand-in for a Compose animation internal under its R8 name: a Transition's deferred animation; b holds its current data (x1.i1_2, or null). A plain holder. */
package x1;

public class j1_2 {
    public final i3.a1_2 b = i3.r_2.z(null);
}
