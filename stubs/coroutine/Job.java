/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job).
 */
package coroutine;

public interface Job extends sf.p1_2 {
}
