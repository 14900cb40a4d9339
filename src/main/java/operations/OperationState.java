/*
 * Whether a long vault operation (encrypting, copying, deleting, unhiding) is running.
 */
package operations;

public final class OperationState {
    public final boolean active;

    public OperationState(boolean active) {
        this.active = active;
    }
}
