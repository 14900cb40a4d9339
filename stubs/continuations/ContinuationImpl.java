/*
 * Another name of kotlin.coroutines.jvm.internal.SuspendLambda (ve.SuspendLambda): the arity comes
 * first.
 */
package continuations;

public abstract class ContinuationImpl extends ve.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
