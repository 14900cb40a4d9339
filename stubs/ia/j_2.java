/*
 * Stand-in name for a kotlinx.coroutines Flow that Room's createFlow and combine(a, b, transform)
 * return: holds the real flow and hands collection on to it.
 */
package ia;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements app.media.SourceFlow {
    public final Flow real;

    public j_2(Flow real) {
        this.real = real;
    }

    public j_2(Flow first, Flow second, Function3 transform) {
        this(FlowKt.combine(first, second, transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
