package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public SettingsResetContinuation(IndexedCollector entry, Continuation continuation) {
        super(continuation);
        this.owner = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and marks label's sign bit, then re-enters collect with a null
        // first argument and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
