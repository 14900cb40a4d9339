/* A lifecycle observer under an invented name: kind 1 keeps holder true while the lifecycle is at least at the state
 * that event leads to, false otherwise. */
package events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverCallback implements LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.o_2 event;
    public final app.ui.actions.CameraStateHolder holder;

    public ObserverCallback(int kind, androidx.lifecycle.o_2 event, app.ui.actions.CameraStateHolder holder) {
        this.kind = kind;
        this.event = event;
        this.holder = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        holder.setValue(owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.Event.valueOf(this.event.name()).getTargetState()));
    }
}
