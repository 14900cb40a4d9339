/*
 * androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name: b sets the
 * value, d the failure. futures.ResultObserver (the completer facade) is one.
 */
package a6;

public interface i_2 {
    boolean set(Object value);

    boolean setException(Throwable error);

    default boolean b(Object value) {
        return set(value);
    }

    default boolean d(Throwable error) {
        return setException(error);
    }

    /** addCancellationListener */
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
