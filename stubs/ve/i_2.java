/*
 * kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: t(result) is
 * invokeSuspend, p(value, completion) is create. Its subclasses implement ef.c_2/e_2/f_2; invoke and
 * create, as kotlinx.coroutines calls them, hand real receivers and continuations on as the
 * project's types (ve.c_2.of, sf.z_2.of).
 */
package ve;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements te.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, te.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public te.c_2 p(Object value, te.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(adapt(value), c_2.of(completion));
    }

    public Object invoke(Object continuation) {
        return ((ef.c_2) this).d(c_2.of(continuation));
    }

    public Object invoke(Object p1, Object continuation) {
        return ((ef.e_2) this).g(adapt(p1), c_2.of(continuation));
    }

    public Object invoke(Object p1, Object p2, Object continuation) {
        return ((ef.f_2) this).f(adapt(p1), adapt(p2), c_2.of(continuation));
    }

    private static Object adapt(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? sf.z_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
