/*
 * Wraps an upstream flow so that each collection routes through an IndexedCollector carrying a tag
 * chosen by index. Indices 0 to 4 pass their own number; 5 to 10 map to 14, 17, 18, 19, 20 and 21;
 * any other value maps to 22. The downstream collector only receives what the IndexedCollector
 * passes on. collect returns the coroutine suspension marker unchanged and Unit once upstream
 * collection completes.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsCollectorFlow implements Flow {
    /**
     * Chooses the tag for every collection. It is fixed at construction, and values outside 0 to
     * 10, including negatives, fall to the default branch.
     */
    public final int index;
    public final Flow upstream;

    public SettingsCollectorFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.index) {
            case 0: {
                // A new IndexedCollector is created per collect call, so concurrent collections do
                // not share a wrapper.
                Object result = this.upstream.collect(new IndexedCollector(collector, 0), continuation);
                // Returning COROUTINE_SUSPENDED as-is lets the caller resume later. Any other
                // completed result is replaced with Unit, because the upstream return value is not
                // passed on.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                // From here the tag no longer equals the case number: case 5 passes 14, and each
                // later case passes the next number in the list 17 to 21.
                Object result = this.upstream.collect(new IndexedCollector(collector, 14), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 17), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 18), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 19), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 20), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 21), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Reached for index 11 and above and for negatives, all of which collect with tag 22.
            default: {
                Object result = this.upstream.collect(new IndexedCollector(collector, 22), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
