/*
 * kotlinx.coroutines.flow.FlowCollector under its obfuscated name: b(value, continuation) is emit.
 */
package vf;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, te.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, ve.c_2.of(continuation));
    }
}
