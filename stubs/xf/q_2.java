/*
 * kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: Y is its context, f0
 * nameString, A(cause) cancelCoroutine. internal.CoroutineTask is another name of it.
 */
package xf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final CoroutineContext Y;

    @SuppressWarnings("unchecked")
    public q_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.Y = context;
    }

    public String f0() {
        return nameString$kotlinx_coroutines_core();
    }

    public boolean A(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
