/*
 * kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (R8 put the resume mode
 * first): u is initCancellability, t getResult, s resumeWith.
 */
package sf;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public class l_2 extends coroutine.core.ResponseSink {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    public final void s(Object result) {
        resumeWith(result);
    }

    /** resumeWith as Compose's frame awaiter calls it (app.edit.ItemQueryAction variant 1). */
    public final void j(Object result) {
        resumeWith(result);
    }
}
