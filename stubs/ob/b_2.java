/*
 * kotlinx.coroutines.internal.MainDispatcherFactory under its obfuscated name.
 */
package ob;

public interface b_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
