/*
 * Completion callback that runs onComplete only if job is not yet done when it fires. The cause is
 * ignored, and both kind values behave the same.
 */
package app.ui;

import core.UnitValue;
import functions.Mapper;
import functions.ValueSupplier;

public final class OnCompleteHandler implements Mapper, functions.Join1 {
   public final int kind;
   public final PendingWork job;
   public final ValueSupplier onComplete;

   public OnCompleteHandler(PendingWork job, ValueSupplier onComplete, int kind) {
      this.kind = kind;
      this.job = job;
      this.onComplete = onComplete;
   }

   @Override
   public final Object transform(Object cause) {
      switch (this.kind) {
         case 0:
            if (!job.isDone()) {
               // The value returned by onComplete is dropped; the handler always returns
               // UnitValue.INSTANCE.
               onComplete.get();
            }

            return UnitValue.INSTANCE;
         default:
            if (!job.isDone()) {
               onComplete.get();
            }

            return UnitValue.INSTANCE;
      }
   }
}
