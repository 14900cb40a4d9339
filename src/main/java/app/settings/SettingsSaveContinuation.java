/*
 * Continuation for a suspended collect call on IndexedCollector; it keeps the resumed result and
 * the step label between suspensions.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public SettingsSaveContinuation(IndexedCollector entry, Continuation continuation) {
        super(continuation);
        this.owner = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters collect with a null
        // first argument and itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
