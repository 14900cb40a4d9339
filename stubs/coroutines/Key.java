/*
 * kotlin.coroutines.CoroutineContext.Key under an invented name.
 */
package coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
