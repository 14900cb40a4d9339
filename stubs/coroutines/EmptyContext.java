/*
 * kotlin.coroutines.EmptyCoroutineContext under an invented name: the context with no elements.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this lacks readResolve, so deserializing yields a second
 * instance; hashCode isn't 0.
 */
public final class EmptyContext implements CoroutineContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
