/*
 * Turns a packed drag position into a thumb position and sets owner.dragPosition to the position
 * along the drag axis minus the thumb offset. Each invoke builds a fresh handler, copies the
 * position into it and runs its body at once with Unit, returning Unit.
 */
package app.ui;

import app.work.DelayRequest;
import continuations.ContinuationHandle;
import core.ResultUtils;
import core.UnitValue;
import functions.Invoker3;
import gestures.DragAxis;
import suspending.SuspendBlock;

public final class SliderDragHandler extends SuspendBlock implements Invoker3, functions.Join3 {
   public long position;
   public final SliderDragState owner;

   public SliderDragHandler(SliderDragState owner, ContinuationHandle continuation) {
      super(3, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object offset, Object continuation) {
      long value = ((DelayRequest) offset).value;
      SliderDragHandler handler = new SliderDragHandler(this.owner, (ContinuationHandle) continuation);
      handler.position = value;
      UnitValue unit = UnitValue.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before any state changes.
      ResultUtils.throwOnFailure(result);
      long position = this.position;
      SliderDragState owner = this.owner;
      float offset;
      // The packed position holds x in the high and y in the low 32 bits.
      if (owner.orientation == DragAxis.Vertical) {
         // A vertical drag uses the low 32 bits, which hold y.
         offset = Float.intBitsToFloat((int)(position & 4294967295L));
      } else if (owner.reversed) {
         // A reversed horizontal track mirrors x: with trackWidth 300 and x 50 the offset is 250.
         offset = owner.trackWidth.getFloat() - Float.intBitsToFloat((int)(position >> 32));
      } else {
         offset = Float.intBitsToFloat((int)(position >> 32));
      }

      // Example: offset 250 and thumbOffset 20 set dragPosition to 230.
      owner.dragPosition.setFloat(offset - owner.thumbOffset.getFloat());
      return UnitValue.INSTANCE;
   }
}
