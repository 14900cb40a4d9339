/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job).
 */
package coroutine.core;

public interface p1_2 extends sf.p1_2 {
}
