/*
 * kotlin.coroutines.CoroutineContext under its obfuscated name (coroutines.CoroutineContext's
 * other name).
 */
package te;

public interface h_2 extends coroutines.CoroutineContext {
}
