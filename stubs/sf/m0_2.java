/*
 * kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default, typed as its
 * DefaultScheduler (zf.e_2) as the callers declare it.
 */
package sf;

public class m0_2 {
    public static final zf.e_2 a = new zf.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
