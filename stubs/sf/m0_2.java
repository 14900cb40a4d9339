/*
 * kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.IO.
 */
package sf;

public class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
