/*
 * kotlinx.coroutines.sync.Mutex under its obfuscated name; bg.c_2 (MutexImpl) is one.
 */
package bg;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
