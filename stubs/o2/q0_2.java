/*
 * Plain holder: Compose foundation's LegacyTextFieldState (internal) as the first commit reads it:
 * s and t whether the start and end selection handles show, v the callback that takes a new value, d() its
 * layout (set by whoever lays it out), A and B the highlighted and composing ranges (j5.t0_2), y the paint and
 * z the color of the selection, x its keyboard actions.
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

    public k1_2 layoutResult;
    public final i3.a1_2 A = i3.r_2.z(new j5.t0_2(j5.r_2.b(0, 0)));
    public final i3.a1_2 B = i3.r_2.z(new j5.t0_2(j5.r_2.b(0, 0)));
    public final f4.h_2 y = new f4.h_2();
    public long z = f4.u_2.i;
    public t_2 x = new t_2(new t_2.Scope(new t_2.Actions(java.util.Collections.emptyMap())));

    public k1_2 d() {
        return layoutResult;
    }

    /** As app.callbacks.MultiLambda kind 11 (which nothing builds) reads it: b() whether the field takes stylus
     *  handwriting (no: nothing registers), d the view it is in, w the executor, e the registration it made. */
    public ha.b_2 d;
    public t_2 w;
    public Object e;

    public boolean b() {
        return false;
    }
}
