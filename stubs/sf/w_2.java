/*
 * kotlinx.coroutines.Job.Key under an obfuscated name: X is the key.
 */
package sf;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key X = kotlinx.coroutines.Job.Key;
}
