/*
 * Facade: lifecycle-runtime-compose's collectAsStateWithLifecycle (its owner, minimum state and
 * context left to their defaults) under the name the settings screen calls (collect). The state it
 * gives (produceState's MutableState) reaches the caller as the runtime facade i3.j1_2.
 */
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {
    }

    public static runtime.MutableValue collect(StateFlow flow, Composer composer) {
        return new i3.j1_2((MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7));
    }
}
