/*
 * kotlinx.coroutines' ThreadState (the thread-context values saved for one context) under an invented
 * name: key is the context, values and elements what each of its elements gave, size how many.
 */
package coroutine.context.elements;

public final class ElementBuffer {
    public final kotlin.coroutines.CoroutineContext key;
    public final Object[] values;
    public final TypedElement[] elements;
    public int size;

    public ElementBuffer(kotlin.coroutines.CoroutineContext key, int n) {
        this.key = key;
        this.values = new Object[n];
        this.elements = new TypedElement[n];
    }
}
