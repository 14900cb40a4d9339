/*
 * kotlinx.coroutines' IO dispatcher under an obfuscated name: Y is Dispatchers.IO.
 */
package zf;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher Y = kotlinx.coroutines.Dispatchers.getIO();
}
