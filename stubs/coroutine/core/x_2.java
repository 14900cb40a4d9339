/*
 * kotlinx.coroutines.CoroutineExceptionHandler under an obfuscated name: o is handleException, with
 * its arguments the other way round.
 */
package coroutine.core;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void o(Throwable exception, te.h_2 context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        o(exception, te.h_2.of(context));
    }
}
