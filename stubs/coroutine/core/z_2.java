/*
 * Another name of sf.z_2 (kotlinx.coroutines.CoroutineScope).
 */
package coroutine.core;

public interface z_2 extends sf.z_2 {
}
