/*
 * Stand-in name for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attach =
 * attachCompleter): the real method hands the completer on, under its renamed type.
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
