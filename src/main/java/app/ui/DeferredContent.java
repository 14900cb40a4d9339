/*
 * Holds the arguments of one of two composable calls and runs that call when g receives a
 * composer. The constructor chosen fixes selector and decides the slot types: selector 0 forwards
 * to s1_2.b and selector 1 to ga.d_2.d. modifier and enabled have typed fields shared by both
 * calls, and the other slots are cast back in g. Each branch passes a fixed constant through
 * i3.r_2.K as its flags.
 */
package app.ui;

import app.ui.d1_2;
import app.ui.f1_2;
import app.ui.s1_2;

public final class DeferredContent implements ef.e_2 {
    // Picks which of the bodies in g() runs.
    public final int selector;
    public final Object first;
    public final Object second;
    public final y3.q_2 modifier;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Selector 0: first is an ef.a_2, second the content lambda, and third to seventh the
     * callback, shape, d1_2, f1_2 and z1.t_2 values, in the order s1_2.b expects.
     */
    public DeferredContent(ef.a_2 first, s3.d_2 second, y3.q_2 modifier, boolean enabled, ef.e_2 third, f4.p0 fourth, d1_2 fifth, f1_2 sixth, z1.t_2 seventh, int changed) {
        this.selector = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Selector 1 uses a different slot order: first is the h2.y_2, second the f2.u1_2, and seventh
     * an ef.c_2 callback, matching the argument order of ga.d_2.d.
     */
    public DeferredContent(y3.q_2 modifier, h2.y_2 first, f2.u1_2 second, f2.f_2 third, y3.h_2 fourth, b2.y0_2 fifth, boolean enabled, z1.i_2 sixth, ef.c_2 seventh, int changed) {
        this.selector = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any selector other than 0 takes the ga.d_2.d branch, which casts the slots to the types
        // set by the second constructor.
        switch (this.selector) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = i3.r_2.K(24625);
                s1_2.b((ef.a_2) this.first, (s3.d_2) this.second, this.modifier, this.enabled, (ef.e_2) this.third, (f4.p0) this.fourth, (d1_2) this.fifth, (f1_2) this.sixth, (z1.t_2) this.seventh, composer, updateChangedFlags);
                break;
            default:
                i3.h0_2 composer2 = (i3.h0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = i3.r_2.K(24967);
                ga.d_2.d(this.modifier, (h2.y_2) this.first, (f2.u1_2) this.second, (f2.f_2) this.third, (y3.h_2) this.fourth, (b2.y0_2) this.fifth, this.enabled, (z1.i_2) this.sixth, (ef.c_2) this.seventh, composer2, updateChangedFlags2);
                break;
        }
        return pe.z_2.a;
    }
}
