/*
 * Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (ve.ContinuationImpl).
 */
package continuations;

public abstract class ContinuationBase extends ve.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
