/* Collects a source's flow into mapper while its lifecycle is started (mode 0 a state flow, 1 an event flow): ON_START
 * launches the collection in the owner's lifecycle scope and keeps its job in holder, ON_STOP cancels it. */
package lifecycleflows;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FlowObserver implements LifecycleEventObserver {
    public final EventFlowSource source;
    public final lang.CompletionHolder holder;
    public final functions.Mapper mapper;
    public final int mode;

    public FlowObserver(EventFlowSource source, lang.CompletionHolder holder, functions.Mapper mapper, int mode) {
        this.source = source;
        this.holder = holder;
        this.mapper = mapper;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && holder.job == null) {
            holder.job = coroutine.core.CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner), null, null,
                    (scope, continuation) -> source.flow.collect((value, c) -> {
                        mapper.transform(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), 3);
        } else if (event == Lifecycle.Event.ON_STOP && holder.job != null) {
            holder.job.g(null);
            holder.job = null;
        }
    }
}
