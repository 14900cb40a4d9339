/*
 * kotlin.coroutines.CombinedContext under its obfuscated name (element first, then the context on its
 * left): it hands on to the context that left.plus(element) makes.
 */
package te;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Real {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(left.plus(element));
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
