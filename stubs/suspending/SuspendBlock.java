/*
 * Another name of kotlin.coroutines.jvm.internal.SuspendLambda (ve.i_2), whose subclasses write
 * invokeSuspend, create and invoke under their real names.
 */
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements te.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
