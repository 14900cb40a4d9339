/*
 * kotlinx.coroutines.Delay (what the main dispatcher is, when it can delay) under an invented name.
 */
package coroutine.core;

public interface MainDispatcher extends kotlinx.coroutines.Delay {
}
