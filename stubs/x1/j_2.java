/* Stand-in for a Compose animation internal under its R8 name: an AnimationState; X holds its value. A plain holder. */
package x1;

public class j_2 {
    public final i3.a1_2 X = i3.r_2.z(null);
}
