/*
 * Replays a SliderLayout.Slider call with the arguments captured at construction, for use when the
 * call has to run again.
 */
package app.ui;

import core.UnitValue;
import functions.Invoker2;
import layout.Decorator;
import app.ui.actions.ComposeHelpers;
import runtime.ComposerHandle;

public final class SliderDrawLambda implements Invoker2, functions.Join2 {
   public final Invoker2 track;
   public final Decorator modifier;
   public final Invoker2 thumb;
   public final Invoker2 startSlot;
   public final Invoker2 endSlot;
   public final SliderColors colors;
   /**
    * startValue and endValue are passed in this order right after colors; keep that order in step
    * with Slider's parameters.
    */
   public final float startValue;
   public final float endValue;
   public final int changed;
   public final int defaults;

   public SliderDrawLambda(Invoker2 track, Decorator modifier, Invoker2 thumb, Invoker2 startSlot, Invoker2 endSlot, SliderColors colors, float startValue, float endValue, int changed, int defaults) {
      this.track = track;
      this.modifier = modifier;
      this.thumb = thumb;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.colors = colors;
      this.startValue = startValue;
      this.endValue = endValue;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags passed to invoke are ignored. The change mask is the captured changed value with
      // bit 0 set, run through ComposeHelpers.changedFlags, while defaults is passed through as
      // captured.
      int changedFlags = ComposeHelpers.changedFlags(this.changed | 1);
      SliderLayout.Slider(this.track, this.modifier, this.thumb, this.startSlot, this.endSlot, this.colors, this.startValue, this.endValue, (ComposerHandle) composer, changedFlags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
