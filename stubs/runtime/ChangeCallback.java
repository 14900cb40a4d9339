/*
 * Stand-in for a Compose runtime internal under an invented name: the per-state callback of a
 * StateObserver's apply step; accept(state) records an observed state that is among the changed ones.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ChangeCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Set changed;
    public final StateObserver observer;
    public final List<Object> hits = new ArrayList<>();

    public ChangeCallback(int kind, Set changed, StateObserver observer) {
        this.kind = kind;
        this.changed = changed;
        this.observer = observer;
    }

    public void accept(Object state) {
        if (changed.contains(state)) {
            hits.add(state);
        }
    }

    @Override
    public kotlin.Unit invoke(Object state) {
        accept(state);
        return kotlin.Unit.INSTANCE;
    }
}
