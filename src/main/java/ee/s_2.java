/*
 * The app's merged click lambdas under this name, over the scan page review's onMove: kind 2 moves
 * the selected page one place back, kind 1 one place forward.
 */
package ee;

public final class s_2 implements ef.a_2 {
    public final int kind;
    public final Object onMove;

    public s_2(int kind, Object onMove) {
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public final Object a() {
        ((ef.c_2) this.onMove).d(this.kind == 2 ? -1 : 1);
        return pe.z_2.a;
    }
}
