/*
 * kotlinx.coroutines.internal's system properties under an obfuscated name: a is the number of
 * available processors.
 */
package xf;

public final class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
