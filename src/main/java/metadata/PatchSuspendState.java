/*
 * Carries a suspended Scrubber.runPatch call. On resumption it saves the delivered value, flags
 * label with its top bit, and re-enters runPatch with itself as the frame.
 */
package metadata;

import ve.ContinuationImpl;

public final class PatchSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Scrubber owner;

    public PatchSuspendState(Scrubber scrubber, ContinuationImpl completion) {
        super(completion);
        this.owner = scrubber;
    }

    @Override // ve.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runPatch(this);
    }
}
