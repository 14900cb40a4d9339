/* Facade: kotlinx.coroutines.DisposableHandle under its obfuscated name: b() is dispose(). */
package h5;

public interface d_2 extends kotlinx.coroutines.DisposableHandle {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
