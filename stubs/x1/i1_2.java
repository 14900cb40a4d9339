/* Stand-in for a Compose animation internal under its R8 name: a deferred animation's data; s is the Transition animation (x1.m1_2) it drives. A plain holder. */
package x1;

public class i1_2 {
    public m1_2 s;
}
