/*
 * kotlinx.coroutines.DisposableHandle under an invented name.
 */
package coroutine.core;

public interface ProgressUpdate extends kotlinx.coroutines.DisposableHandle {
}
