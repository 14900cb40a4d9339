/*
 * kotlinx.coroutines.flow.StateFlowKt under an invented name: mutableStateFlow is MutableStateFlow.
 */
package coroutine.flow;

public class StateFlows {
    public static vf.ProgressReporter mutableStateFlow(Object value) {
        return (vf.ProgressReporter) vf.k0_2.c(value);
    }
}
