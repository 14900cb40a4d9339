/*
 * The app's merged click lambdas under this name: kind 22 is a filter chip of the scan page review,
 * which hands its own filter to onFilter.
 */
package ae;

public final class s1_2 implements ef.a_2 {
    public final int kind;
    public final Object action;
    public final Object value;

    public s1_2(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((ef.c_2) this.action).d(this.value);
        return pe.z_2.a;
    }
}
