/*
 * kotlin.coroutines.CoroutineContext.Element under an invented name.
 */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
