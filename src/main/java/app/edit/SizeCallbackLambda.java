/*
 * Coroutine body that takes two arguments: g makes a fresh instance bound to the given
 * continuation through p and runs that instance's t at once. The body converts size to an int with
 * hf.a_2.s and passes it, boxed as an Integer, to onSize.
 */
package app.edit;

public final class SizeCallbackLambda extends ve.i_2 implements ef.e_2 {
    public final ef.c_2 onSize;
    public final float size;

    public SizeCallbackLambda(ef.c_2 onSize, float size, te.c_2 continuation) {
        super(2, continuation);
        this.onSize = onSize;
        this.size = size;
    }

    @Override
    public final Object g(Object first, Object second) {
        // p ignores its first argument and copies only onSize and size.
        SizeCallbackLambda sizeCallbackLambda = (SizeCallbackLambda) p((sf.z_2) first, (te.c_2) second);
        pe.z_2 unit = pe.z_2.a;
        sizeCallbackLambda.t(unit);
        return unit;
    }

    @Override
    public final te.c_2 p(Object obj, te.c_2 continuation) {
        return new SizeCallbackLambda(onSize, size, continuation);
    }

    @Override
    public final Object t(Object result) {
        pe.a_2.e(result);
        int it = hf.a_2.s(size);
        Integer valueOf = new Integer(it);
        onSize.d(valueOf);
        return pe.z_2.a;
    }
}
