/*
 * kotlinx.coroutines.CoroutineScope under an invented name; sf.z_2 extends it.
 */
package internal;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
