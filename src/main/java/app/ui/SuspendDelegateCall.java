/*
 * Resumable frame for owner.settleTo. When resumed, invokeSuspend saves the result, sets the sign
 * bit of label and calls settleTo(null, this) again, passing this frame back in.
 */
package app.ui;

import interaction.FetchRequest;
import suspending.ContinuationBase;

public final class SuspendDelegateCall extends ContinuationBase {
   public FetchRequest pendingRequest;
   public Object result;
   public int label;
   public final AnchoredDraggableState owner;

   public SuspendDelegateCall(AnchoredDraggableState owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.settleTo(null, this);
   }
}
