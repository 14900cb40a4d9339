/*
 * kotlinx.coroutines.JobImpl (the job that Job(parent) makes) under the name the decompiled coroutine
 * files give it: a JobSupport that is active at once, attached to its parent, and complete as soon
 * as it is cancelled. canHandle is childCancelled: whether a child's failure cancels it too.
 */
package coroutine.core;

@SuppressWarnings("deprecation")
public abstract class AbstractCancellable extends kotlinx.coroutines.JobSupport implements Handle {
    protected AbstractCancellable(Handle parent) {
        super(true);
        initParentJob(parent);
    }

    public boolean canHandle(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return canHandle(cause);
    }

    /** onCancelComplete: a job without a body completes when cancelled */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
