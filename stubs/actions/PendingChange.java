/* Stand-in for a Compose runtime internal under an invented name: one queued change and the continuation that waits for it. */
package actions;

public class PendingChange {
    public final Object data;
    public final channels.Waiter waiter;

    public PendingChange(Object data, channels.Waiter waiter) {
        this.data = data;
        this.waiter = waiter;
    }
}
