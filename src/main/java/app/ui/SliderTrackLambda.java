/*
 * Replays a SliderTrackKt.SliderTrack call with the captured content slots, modifier, shape,
 * colors and elevation, so the call can run again with the same inputs.
 */
package app.ui;

import composables.ComposableLambda;
import core.UnitValue;
import functions.Invoker2;
import graphics.Contour;
import layout.Decorator;
import app.ui.actions.ComposeHelpers;
import runtime.ComposerHandle;

public final class SliderTrackLambda implements Invoker2, functions.Join2 {
   public final ComposableLambda buttons;
   public final Decorator modifier;
   public final Invoker2 icon;
   public final Invoker2 title;
   public final Invoker2 text;
   public final Contour shape;
   /**
    * The five long fields are packed color values and are passed straight through.
    */
   public final long containerColor;
   public final float tonalElevation;
   public final long buttonContentColor;
   public final long iconContentColor;
   public final long titleContentColor;
   public final long textContentColor;

   /**
    * Stores its arguments without checks; null slots are kept as given.
    */
   public SliderTrackLambda(ComposableLambda buttons, Decorator modifier, Invoker2 icon, Invoker2 title, Invoker2 text, Contour shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changed) {
      this.buttons = buttons;
      this.modifier = modifier;
      this.icon = icon;
      this.title = title;
      this.text = text;
      this.shape = shape;
      this.containerColor = containerColor;
      this.tonalElevation = tonalElevation;
      this.buttonContentColor = buttonContentColor;
      this.iconContentColor = iconContentColor;
      this.titleContentColor = titleContentColor;
      this.textContentColor = textContentColor;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The change mask is fixed at 7 on every call, and the flags argument of invoke is ignored.
      int changedFlags = ComposeHelpers.changedFlags(7);
      // Five long colors follow one another in the argument list, so a reordering would still
      // compile; keep the order in step with SliderTrack's parameters.
      SliderTrackKt.SliderTrack(this.buttons, this.modifier, this.icon, this.title, this.text, this.shape, this.containerColor, this.tonalElevation, this.buttonContentColor, this.iconContentColor, this.titleContentColor, this.textContentColor, (ComposerHandle) composer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
