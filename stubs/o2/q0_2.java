/*
 * Plain holder: Compose foundation's LegacyTextFieldState (internal) as the first commit reads it:
 * s and t whether the start and end selection handles show, v the callback that takes a new value.
 */
package o2;

public class q0_2 {
    public final i3.a1_2 s;
    public final i3.a1_2 t;
    public ef.c_2 v;

    public q0_2(i3.a1_2 s, i3.a1_2 t) {
        this.s = s;
        this.t = t;
    }
}
