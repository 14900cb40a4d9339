/*
 * Plain holder: a coroutine internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package runtime;

public interface CollectContinuation {
    void resume();
}
