/*
 * Coroutine task whose cancellation handling depends on the mode fixed at construction. Mode 0
 * never handles a throwable. Any other mode handles a WorkCancelledException itself and passes
 * every other throwable to handleOther.
 */
package coroutine.core;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import exceptions.WorkCancelledException;
import internal.CoroutineTask;

public final class ModalCancellable extends CoroutineTask
{
    public final int mode;

    
    public ModalCancellable(CoroutineContext context, Continuation continuation, int mode)
    {
        super(continuation, context);
        this.mode = mode;
    }
    

    @Override
    public final boolean handleCancellation(Throwable up)
    {
        switch (mode)
        {
            case 0:
            {
                return false;
            }
             
            default:
            {
                boolean ret_val = up instanceof WorkCancelledException;
                return ret_val || handleOther(up);
            }
            
        }
    }
    
}
