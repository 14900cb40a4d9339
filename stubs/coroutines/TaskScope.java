/*
 * kotlinx.coroutines.CoroutineScope under an invented name; sf.z_2 extends it. The first commit also
 * keeps these scopes as coroutine.core.ContextProvider (SettingsFormLambda, LockSettingsLambda, ...):
 * getContext() is the scope's own context.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope, coroutine.core.ContextProvider {
    @Override
    default CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        // Each call wraps anew any context not already of this interface; the wrapper forwards
        // only the four context operations, not equals or hashCode.
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContext() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
