/*
 * Wraps a non-null parameter map as a FlowItem, keeping the given map itself rather than a copy.
 */
package app.flow2;

import java.util.Map;

import runtime.Intrinsics;

public final class TriggerParameters implements FlowItem {
    public final Map parameters;

    public TriggerParameters(Map triggerParameters) {
        Intrinsics.checkNotNullParameter(triggerParameters, "triggerParameters");
        this.parameters = triggerParameters;
    }
}
