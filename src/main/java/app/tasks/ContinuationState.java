/*
 * Saves the result handed to a resumed call, sets the label's sign bit and re-enters
 * PlaybackState.advance with this object, whose offset, result and label persist between
 * suspensions.
 */
package app.tasks;

import suspension.ContinuationChain;

public final class ContinuationState extends ContinuationChain {
    public long offset;
    public Object result;
    public int labelBits;
    public final PlaybackState owner;

    public ContinuationState(PlaybackState owner, ContinuationChain completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag re-entry into the suspended call
        this.labelBits |= Integer.MIN_VALUE;
        return owner.advance(0L, 0L, this);
    }
}
