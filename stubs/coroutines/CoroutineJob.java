/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job).
 */
package coroutines;

public interface CoroutineJob extends sf.p1_2 {
}
