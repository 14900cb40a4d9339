/*
 * Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (ve.c_2), whose subclasses write
 * invokeSuspend under its real name.
 */
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements te.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
