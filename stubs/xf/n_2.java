/*
 * kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is the main
 * dispatcher.
 */
package xf;

public final class n_2 {
    public static final tf.d_2 a = new tf.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
