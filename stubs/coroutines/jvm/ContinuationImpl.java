/*
 * Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (ve.ContinuationImpl).
 */
package coroutines.jvm;

public abstract class ContinuationImpl extends ve.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
