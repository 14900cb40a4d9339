/*
 * The token that kotlinx.coroutines' CancellableContinuation.tryResume returns (an internal Symbol), under
 * its obfuscated name: coroutine.core.ResponseSink wraps it, and completeResume hands it back.
 */
package qb;

public final class e_2 {
    public final Object token;

    public e_2(Object token) {
        this.token = token;
    }
}
