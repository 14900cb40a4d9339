/*
 * kotlinx.coroutines.CoroutineExceptionHandler.Key under an obfuscated name: s is the key.
 */
package coroutine.core;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key s = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
