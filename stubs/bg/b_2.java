/*
 * The continuation that kotlinx.coroutines.sync.MutexImpl waits with (CancellableContinuationWithOwner)
 * under its obfuscated name.
 */
package bg;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
