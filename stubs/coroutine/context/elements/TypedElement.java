/*
 * kotlinx.coroutines.ThreadContextElement under an invented name: get(context) is
 * updateThreadContext(context).
 */
package coroutine.context.elements;

public interface TypedElement extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object get(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
