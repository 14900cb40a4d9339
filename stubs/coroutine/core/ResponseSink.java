/*
 * kotlinx.coroutines.CancellableContinuation under an invented name; sf.l_2 is one. resume(value) is
 * Kotlin's Continuation.resume extension; tryResume of a failed result gives its token as qb.e_2, which
 * completeResume takes.
 */
package coroutine.core;

public interface ResponseSink extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }

    default qb.e_2 tryResume(ExceptionalResult value, Object idempotent) {
        Object token = tryResume((Object) value, idempotent);
        return token == null ? null : new qb.e_2(token);
    }

    default void completeResume(qb.e_2 token) {
        completeResume(token.token);
    }
}
