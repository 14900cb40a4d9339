/*
 * Continuation for a suspended waitFor call on Composer, holding the resumed result, the step
 * label and an ff.u_2 reference across suspensions.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsObserveContinuation extends ContinuationImpl {
    public ff.u_2 ref;
    public Object result;
    public int label;
    public final Composer owner;

    public SettingsObserveContinuation(Composer entry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result and sets label's sign bit before calling waitFor(0, this) again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitFor(0, this);
    }
}
