/*
 * Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (ve.c_2), whose subclasses write
 * invokeSuspend under its real name.
 */
package suspension;

public abstract class ContinuationChain extends kotlin.coroutines.jvm.internal.ContinuationImpl implements te.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationChain(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
