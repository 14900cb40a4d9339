/*
 * A coroutine wrapper that also acts as a Runnable. run cancels it with a
 * TimeoutCancellationException that states the limit, and f0 adds timeMillis to the parent's
 * description.
 */
package coroutine.core;

public final class TimeoutCoroutine extends xf.q_2 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ve.c_2 uCont) {
        super(uCont, uCont.h());
        this.timeMillis = timeMillis;
    }

    @Override
    public String f0() {
        return super.f0() + "(timeMillis=" + timeMillis + ")";
    }

    @Override
    public void run() {
        // Cancels this coroutine with a timeout exception.
        CoroutineLauncher.checkContext(Y);
        A(new TimeoutCancellationException("Timed out waiting for " + timeMillis + " ms", this));
    }
}
