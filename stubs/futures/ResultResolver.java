/*
 * androidx.concurrent's CallbackToFutureAdapter.Resolver under the name that CameraX's R8-renamed copies
 * use: attach gets the completer as a futures.ResultObserver.
 */
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface ResultResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attach(ResultObserver completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attach(new ResultObserver(completer));
    }
}
