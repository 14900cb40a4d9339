/* Plain holder: DataStore's internal scope as app.actions2.ActionLambda kind 15 (its cancel on failure)
 * reads it; nothing in the app builds that kind (the app's DataStore is the real library). */
package app.tasks2;

public final class DataStoreScope {
    public Job job;

    /** The scope's job, as that kind cancels it with a cause. */
    public interface Job {
        void cancel(Throwable cause);
    }
}
