/*
 * kotlin.coroutines.AbstractCoroutineContextElement under an invented name.
 */
package coroutines;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements ContextElement {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
