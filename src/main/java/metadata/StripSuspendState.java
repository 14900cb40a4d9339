/*
 * Carries a suspended Scrubber.runStrip call. It holds the input item and StreamingCipher across
 * suspension, then re-enters runStrip with null for its other two arguments, passing itself as the
 * frame; the saved fields keep the values across the suspension.
 */
package metadata;

import app.crypto.StreamingCipher;
import app.model.VaultItem;
import ve.ContinuationImpl;

public final class StripSuspendState extends ContinuationImpl {
    public VaultItem input;
    public Object value;
    public StreamingCipher reader;
    public int label;
    public final Scrubber owner;

    public StripSuspendState(Scrubber scrubber, ContinuationImpl completion) {
        super(completion);
        this.owner = scrubber;
    }

    @Override // ve.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStrip(null, null, this);
    }
}
