/*
 * androidx.concurrent's CallbackToFutureAdapter.Completer under the name that CameraX's R8-renamed copies use:
 * one per real completer, handing set and setException on to it; a6.i_2 is its obfuscated name.
 */
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultObserver implements a6.i_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public ResultObserver(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        real.addCancellationListener(listener, executor);
    }
}
