/*
 * kotlinx.coroutines.EventLoopImplBase.DelayedTask under an invented name.
 */
package coroutine.core;

public abstract class ResumeTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public ResumeTask(long nanoTime) {
        super(nanoTime);
    }
}
