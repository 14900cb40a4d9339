/*
 * kotlinx.coroutines.CoroutineScope under an invented name; sf.z_2 extends it.
 */
package async;

public interface ContextProvider extends kotlinx.coroutines.CoroutineScope {
}
