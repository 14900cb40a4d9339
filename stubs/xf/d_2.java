/*
 * kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its obfuscated
 * name.
 */
package xf;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements sf.z_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
