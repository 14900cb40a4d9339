/*
 * A Job that can be awaited and whose completed value can be read.
 */
package coroutine.core;

public interface ReleaseContext extends coroutine.core.Job {
    Object awaitInternal(te.c_2 completion);

    a1.a_2 getStateStore();

    Object getCompletedValue();
}
