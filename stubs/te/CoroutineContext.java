/*
 * Another name of te.h_2 (kotlin.coroutines.CoroutineContext).
 */
package te;

public interface CoroutineContext extends h_2 {
}
