/*
 * kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default.
 */
package coroutine.core;

public class m0_2 {
    public static final zf.e_2 a = Dispatchers.a;
}
