/*
 * Another name of sf.b0_2 (kotlinx.coroutines' top-level builders).
 */
package coroutine.core;

public class b0_2 extends sf.b0_2 {
}
