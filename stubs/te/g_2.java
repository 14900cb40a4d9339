/*
 * kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
 */
package te;

public interface g_2 extends coroutines.Key {
}
