/*
 * kotlinx.coroutines.CoroutineScope under an invented name; sf.z_2 extends it.
 */
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
