/* A flow collected while a lifecycle is started (Compose lifecycle's flow collection), under an invented name. */
package lifecycleflows;

public class EventFlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public EventFlowSource(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }
}
