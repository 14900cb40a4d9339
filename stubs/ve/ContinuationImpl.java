/*
 * Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (ve.c_2), whose subclasses write
 * invokeSuspend under its real name.
 */
package ve;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements te.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
