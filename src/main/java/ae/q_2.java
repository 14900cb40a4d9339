/*
 * The app's merged one-argument lambdas under this name: kind 10 is the scan corner editor's size
 * listener, which keeps the measured box size (a v5.l_2) in its state.
 */
package ae;

public final class q_2 implements ef.c_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object size) {
        ((i3.a1_2) this.state).setValue(size);
        return pe.z_2.a;
    }
}
