/*
 * Another name of sf.x1_2 (the Job that launch returns); sf.x1_2's wrapper implements it.
 */
package coroutine.core;

public interface x1_2 extends sf.x1_2, p1_2, e1_2 {
}
