/*
 * kotlin.coroutines.CombinedContext under its obfuscated name (element first, then the context on its
 * left): it hands on to the context that left.plus(element) makes.
 */
package te;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.context = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && context.equals(((b_2) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
