/*
 * androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name: b sets the
 * value, d the failure; hands on to the real completer.
 */
package a6;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    private final CallbackToFutureAdapter.Completer<Object> real;

    public i_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public final boolean b(Object value) {
        return real.set(value);
    }

    public final boolean d(Throwable error) {
        return real.setException(error);
    }
}
