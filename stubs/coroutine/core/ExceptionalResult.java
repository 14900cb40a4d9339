/*
 * kotlinx.coroutines.CompletedExceptionally (a failed result, as a continuation's resume value) under an
 * invented name.
 */
package coroutine.core;

public class ExceptionalResult extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionalResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
