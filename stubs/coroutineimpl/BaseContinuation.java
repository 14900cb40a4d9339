/*
 * Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (ve.c_2), whose subclasses write
 * invokeSuspend under its real name; it is also a coroutines.Continuation, the name some callees take.
 */
package coroutineimpl;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements te.c_2, coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
