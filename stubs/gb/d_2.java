/*
 * Another name of te.c_2 (kotlin.coroutines.Continuation), the one the first commit's Coil fetcher takes.
 */
package gb;

public interface d_2 extends te.c_2 {
}
