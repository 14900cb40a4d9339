/*
 * The block that kotlinx.coroutines' Delay.invokeOnTimeout runs, a Runnable, under an invented name.
 */
package coroutine.core;

public interface TimeoutTask extends Runnable {
}
