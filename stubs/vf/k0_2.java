/*
 * R8's merge of kotlinx.coroutines.flow's top-level functions under one name: c MutableStateFlow,
 * b MutableSharedFlow (with R8's default-argument mask), q stateIn, g flow { }, f buffer, p transformLatest.
 */
package vf;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 {
    /** MutableStateFlow(value) */
    public static v0_2 c(Object value) {
        return new v0_2.Impl(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow), with the mask of the defaults */
    public static j0_2 b(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return new j0_2.Impl(SharedFlowKt.MutableSharedFlow(0, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** stateIn(scope, started, initialValue) */
    public static f0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new f0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow { block } */
    public static Flow g(ef.e_2 block) {
        return FlowKt.flow(block);
    }

    /** buffer(capacity) */
    public static Flow f(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** transformLatest(transform) */
    public static Flow p(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
