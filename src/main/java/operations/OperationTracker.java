/*
 * Follows whether a long vault operation runs: state is a StateFlow of OperationState.
 */
package operations;

public final class OperationTracker {
    public final vf.f0_2 state;

    public OperationTracker(vf.f0_2 state) {
        this.state = state;
    }
}
