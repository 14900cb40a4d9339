/*
 * kotlinx.coroutines.CancellableContinuationImpl under an invented name; sf.l_2, its obfuscated name, extends
 * it. context is the continuation's context as the field the first commit's coroutine/core reads; resume(value)
 * is Kotlin's Continuation.resume extension; tryResume of a failed result gives its token as qb.e_2, which
 * completeResume takes.
 */
package coroutine.core;

import kotlin.coroutines.Continuation;

public abstract class ResponseSink extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final coroutines.CoroutineContext context;

    protected ResponseSink(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        context = te.h_2.of(getContext());
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    public qb.e_2 tryResume(ExceptionalResult value, Object idempotent) {
        Object token = tryResume((Object) value, idempotent);
        return token == null ? null : new qb.e_2(token);
    }

    public void completeResume(qb.e_2 token) {
        completeResume(token.token);
    }
}
