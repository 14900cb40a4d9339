/*
 * Thin AbstractCancellable subclass that only forwards its parent handle to the superclass
 * constructor and adds no state.
 */
package coroutine.core;

/**
 * 不处理任何异常的句柄：canHandle 始终返回 false。
 */
public final class NonCancellableHandler extends AbstractCancellable
{
    public NonCancellableHandler(Handle parent)
    {
        super(parent);
    }


    @Override
    public final boolean canHandle(Throwable up)
    {
        return false;
    }
}
