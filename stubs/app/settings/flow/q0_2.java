/*
 * Stand-in name for androidx.room.TriggerBasedInvalidationTracker: d = useTempTable, h = its
 * observed table states, read from the real object.
 */
package app.settings.flow;

import androidx.room.ObservedTableStates;

public final class q0_2 {
    public final boolean d;
    public final ga.m_2 h;

    public q0_2(Object real) {
        this.d = (Boolean) ga.i_2.field(real, "useTempTable");
        this.h = new ga.m_2((ObservedTableStates) ga.i_2.field(real, "observedTableStates"));
    }
}
