/*
 * kotlinx.coroutines' CancelHandler under an invented name: invoke runs when the coroutine is cancelled.
 */
package coroutine.core;

public interface CancelHandler extends StateMarker {
    void invoke(Throwable cause);
}
