/*
 * f builds a fresh instance from 3 and the given continuation, copies the two numbers into it and
 * runs t at once with pe.z_2.a. t returns a pe.j_2 of the two boxed ints, so f(4, 7, c) yields (4,
 * 7).
 */
package app.vault;

// Suspend lambda that pairs its two int arguments.
public final class IntPairLambda extends ve.i_2 implements ef.f_2 {
    public int first;
    public int second;

    public IntPairLambda(int i10, te.c_2 continuation) {
        super(i10, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i10 = ((Number) p1).intValue();
        int i11 = ((Number) p2).intValue();
        te.c_2 c10 = (te.c_2) p3;
        IntPairLambda lambda = new IntPairLambda(3, c10);
        lambda.first = i10;
        lambda.second = i11;
        return lambda.t(pe.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        pe.a_2.e(obj);
        return new pe.j_2(new Integer(this.first), new Integer(this.second));
    }
}
