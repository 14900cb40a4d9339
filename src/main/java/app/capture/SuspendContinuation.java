/*
 * Resumes a suspended call by storing the result, setting the label's top bit, and re-entering
 * owner.a with itself.
 */
package app.capture;

public final class SuspendContinuation extends ve.c_2 {
    public uf.b_2 state;
    public final h_2 owner;
    public int label;
    public Object result;

    public SuspendContinuation(h_2 manager, ve.c_2 completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
