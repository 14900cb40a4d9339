/* Stand-in name for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes the real one it holds. */
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultObserver {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public ResultObserver(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public final boolean setException(Throwable error) {
        return real.setException(error);
    }
}
