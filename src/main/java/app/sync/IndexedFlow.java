/*
 * Wraps a SourceFlow and, on collection, forwards its values to the downstream collector through
 * an IndexedCollector built with mode index + 5, or 11 for any index outside 0 to 5. The result is
 * normalised: if the source suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too;
 * otherwise Unit is returned whatever the source produced.
 */
package app.sync;

import app.media.SourceFlow;
import app.settings.IndexedCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the wrapped source through an {@link IndexedCollector}
 * whose variant is chosen by {@code index}.
 */
public final class IndexedFlow implements Flow {

    /** The source collected by this flow. */
    public final SourceFlow flow;

    /** Selects the collector variant used for the source's values. */
    public final int index;

    /**
     * index is not validated here; any int is accepted, and values outside 0 to 5 only take effect
     * at collect time by falling to the default mode.
     */
    public IndexedFlow(SourceFlow flow, int index) {
        this.index = index;
        this.flow = flow;
    }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Mapping example: index 2 builds mode 7, while index 6 or -1 both reach default and build
      // mode 11. Each call creates a fresh IndexedCollector, so repeated collections never share
      // one.
      switch (this.index) {
         case 0: {
            Object result = flow.collect(new IndexedCollector(collector, 5), continuation);
            // A finished source result is replaced by Unit because this flow's completion carries
            // no value of its own.
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
         }
        case 1: {
            Object result = flow.collect(new IndexedCollector(collector, 6), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
        }
        case 2: {
            Object result = flow.collect(new IndexedCollector(collector, 7), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
        }
        case 3: {
            Object result = flow.collect(new IndexedCollector(collector, 8), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
        }
        case 4: {
            Object result = flow.collect(new IndexedCollector(collector, 9), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
        }
        case 5: {
            Object result = flow.collect(new IndexedCollector(collector, 10), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
        }
         default: {
            Object result = flow.collect(new IndexedCollector(collector, 11), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) return Unit.INSTANCE;
            return result;
         }
      }
   }
}
