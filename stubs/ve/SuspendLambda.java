/*
 * Another name of kotlin.coroutines.jvm.internal.SuspendLambda (ve.i_2), whose subclasses write
 * invokeSuspend, create and invoke under their real names.
 */
package ve;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements te.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
