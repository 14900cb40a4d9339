/*
 * kotlin.coroutines.CoroutineContext under its obfuscated name (coroutines.CoroutineContext's
 * other name). of() gives a real context to project code under this name.
 */
package te;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends coroutines.CoroutineContext {
    static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new Real(context);
    }

    /** get(key) for a key and element of the project's types. */
    default f_2 D(g_2 key) {
        return (f_2) get(key);
    }

    /** A real context under this name: every member hands on to it. */
    class Real implements h_2 {
        protected final CoroutineContext context;

        protected Real(CoroutineContext context) {
            this.context = context;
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
    }
}
