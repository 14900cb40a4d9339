/* A state flow collected while a lifecycle is started, under an invented name. */
package lifecycleflows;

public class StateFlowSource extends EventFlowSource {
    public StateFlowSource(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
