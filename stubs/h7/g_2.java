/* Stand-in name for androidx.lifecycle.compose.LifecycleStartStopEffectScope: a lifecycle owner over the given lifecycle. */
package h7;

import androidx.lifecycle.Lifecycle;

public final class g_2 implements androidx.lifecycle.u_2 {
    public final Lifecycle lifecycle;

    public g_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
