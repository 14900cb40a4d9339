/* CallbackToFutureAdapter.Resolver under its obfuscated name: i(completer) is attachCompleter. */
package a6;

public interface j_2 extends futures.ResultListener {
    Object i(i_2 completer);

    @Override
    default Object onSubscribe(futures.ResultObserver completer) {
        return i(completer);
    }
}
