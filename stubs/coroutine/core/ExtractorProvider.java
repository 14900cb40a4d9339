/* Plain holder: kotlinx.coroutines' JobNode (a job's completion handler) under the name coroutine/core's
 * InvokeOnceHandler and DisposeHandler extend; nothing in the app builds them. */
package coroutine.core;

public abstract class ExtractorProvider {
    public abstract boolean isOneShot();

    public abstract void invoke(Throwable cause);
}
