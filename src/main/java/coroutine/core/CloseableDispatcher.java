/*
 * Closeable dispatcher base whose class initialization asserts that CoroutineDispatcher.KEY is
 * non-null.
 */
package coroutine.core;

import runtime.Intrinsics;
import java.io.Closeable;

public abstract class CloseableDispatcher extends CoroutineDispatcher implements Closeable
{
    static
    {
        Intrinsics.checkNotNull(CoroutineDispatcher.KEY, "baseKey");
    }
}
