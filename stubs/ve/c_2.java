/*
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: t(result) is
 * invokeSuspend(result), h() getContext(). of(continuation) gives a real continuation (from kotlinx
 * or Kotlin code) to project code as a te.c_2: a pass-through frame that resumes it, so dispatch
 * stays as it was.
 */
package ve;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements te.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(te.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    public kotlin.coroutines.CoroutineContext h() {
        return getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @SuppressWarnings("unchecked")
    public static te.c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof te.c_2) {
            return (te.c_2) continuation;
        }
        return new Frame((Continuation<Object>) continuation);
    }

    private static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements te.c_2 {
        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            pe.a_2.e(result);
            return result;
        }
    }
}
