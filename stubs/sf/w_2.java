/*
 * kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: X is the key.
 */
package sf;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key X = coroutine.core.w_2.s;
}
