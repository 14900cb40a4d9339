/*
 * Holds every argument of one SliderSectionComposables.render call so that the call can be
 * repeated later with the same inputs. invoke ignores its own flags argument and rebuilds both
 * change masks from the captured ones.
 */
package app.ui;

import core.UnitValue;
import functions.Invoker2;
import functions.Mapper;
import graphics.Contour;
import layout.Decorator;
import options.BorderSpec;
import options.SizeSpec;
import app.ui.actions.ComposeHelpers;
import runtime.ComposerHandle;
import text.TextAppearance;
import visual.ShapeSpec;

public final class SliderSectionLambda implements Invoker2, functions.Join2 {
   public final String text;
   public final Mapper onValueChange;
   public final Decorator modifier;
   public final boolean enabled;
   public final TextAppearance textAppearance;
   public final Invoker2 labelSlot;
   public final Invoker2 placeholderSlot;
   public final Invoker2 leadingSlot;
   public final Invoker2 trailingSlot;
   public final boolean isError;
   public final ShapeSpec shapeSpec;
   public final SizeSpec sizeSpec;
   public final BorderSpec borderSpec;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final Contour shape;
   public final ScopeHolder scopeHolder;
   /**
    * First change mask; bit 0 is forced on before it is passed to render.
    */
   public final int changed;
   /**
    * Second change mask, passed through ComposeHelpers.changedFlags without forcing any bit.
    */
   public final int changedExtra;
   /**
    * Passed to render exactly as captured.
    */
   public final int defaults;

   /**
    * Only stores its arguments, with no checks, so null references are kept as given.
    */
   public SliderSectionLambda(String text, Mapper onValueChange, Decorator modifier, boolean enabled, TextAppearance textAppearance, Invoker2 labelSlot, Invoker2 placeholderSlot, Invoker2 leadingSlot, Invoker2 trailingSlot, boolean isError, ShapeSpec shapeSpec, SizeSpec sizeSpec, BorderSpec borderSpec, boolean singleLine, int maxLines, int minLines, Contour shape, ScopeHolder scopeHolder, int changed, int changedExtra, int defaults) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textAppearance = textAppearance;
      this.labelSlot = labelSlot;
      this.placeholderSlot = placeholderSlot;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.isError = isError;
      this.shapeSpec = shapeSpec;
      this.sizeSpec = sizeSpec;
      this.borderSpec = borderSpec;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.shape = shape;
      this.scopeHolder = scopeHolder;
      this.changed = changed;
      this.changedExtra = changedExtra;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The same bit-0 forcing is used by the other replay lambdas in this package, and it applies
      // only to the first mask.
      int changedFlags = ComposeHelpers.changedFlags(this.changed | 1);
      int changedExtraFlags = ComposeHelpers.changedFlags(this.changedExtra);
      // The argument order must match render's parameter list exactly. Four Invoker2 slots, three
      // booleans and several ints sit side by side, so a swap would still compile and would pass
      // values to the wrong parameters.
      SliderSectionComposables.render(this.text, this.onValueChange, this.modifier, this.enabled, this.textAppearance, this.labelSlot, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.isError, this.shapeSpec, this.sizeSpec, this.borderSpec, this.singleLine, this.maxLines, this.minLines, this.shape, this.scopeHolder, (ComposerHandle) composer, changedFlags, changedExtraFlags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
