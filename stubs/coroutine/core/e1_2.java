/*
 * Another name of sf.p1_2 (kotlinx.coroutines.Job): c() is isActive.
 */
package coroutine.core;

public interface e1_2 extends sf.p1_2 {
    default boolean c() {
        return isActive();
    }
}
