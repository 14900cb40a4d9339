/*
 * kotlin.coroutines.Continuation under the obfuscated name that the first commit's Coil fetcher takes.
 */
package gb;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
