/*
 * Continuation for a suspended collect call on IndexedCollector, holding the resumed result and
 * the step label across suspensions.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public SettingsLoadContinuation(IndexedCollector entry, Continuation continuation) {
        super(continuation);
        this.owner = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, sets the sign bit of label, and calls collect again with a
        // null first argument and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
