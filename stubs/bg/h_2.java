/*
 * kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: d() is release().
 */
package bg;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void d() {
        release();
    }
}
