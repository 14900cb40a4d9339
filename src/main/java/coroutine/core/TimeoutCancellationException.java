/*
 * A cancellation exception that carries the Job that timed out. The job field is transient, so
 * serialization skips it.
 */
package coroutine.core;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public TimeoutCancellationException(String message, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
    }
}
