/*
 * Composes a slider thumb: a sized, shaped and colored row with centered children, larger and with
 * padded content when interactionSource is non-null. It runs inside a restart group, and if the
 * composer returns a scope at the end it stores a ScanState carrying the arguments so that the
 * call can be replayed. Default colors come from the slider tokens unless bit 0 of bits is set and
 * the defaults are still valid.
 */
package app.ui;

import checks.NullChecks;
import composables.ComposableLambdaKt;
import containers.ContainerKt;
import functions.Invoker3;
import graphics.Contour;
import app.compose.AppUtils;
import layout.AlignmentValues;
import layout.Decorator;
import layout.DecoratorResolver;
import layout.Decorators;
import layout.VerticalAlignment;
import nodes.IconKeys;
import nodes.IconPainter;
import nodes.IconTheme;
import nodes.IconUpdater;
import positioning.AlignmentSpec;
import positioning.Arrangements;
import positioning.Paddings;
import positioning.RowLayout;
import positioning.Sizing;
import runtime.ComposableRecomposeScope;
import app.ui.actions.ComposeHelpers;
import runtime.ComposerHandle;
import app.ui.actions.ComposerScope;
import surfaces.SurfaceFactory;
import tokens.SliderTokens;

public abstract class SliderThumbKt {
   /**
    * Also used as the horizontal padding around the content when interactionSource is non-null.
    */
   public static final float ThumbElevation;

   static {
      ThumbElevation = 4;
   }

   /**
    * sliderState is the modifier the thumb is built on, bits is the caller's change mask, and
    * interactionSource is invoked as the thumb's content.
    */
   public static final void SliderThumb(Decorator sliderState, long thumbColor, long disabledThumbColor, Invoker3 interactionSource, ComposerHandle composer, int bits) {
      composer.startRestartGroup(1428256508);
      // 4 or 2 records whether sliderState changed, and 0x90 is always added. Example: bits 0x400
      // with sliderState unchanged gives 0x492 = 1170, so the masked test is false; with bits 0
      // the result is 0x92 or 0x94, and the test is true.
      int flags = bits | (composer.changed(sliderState) ? 4 : 2) | 0x90;
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         composer.startDefaults();
         // When defaults are not skipped, both color parameters are replaced: thumbColor by the
         // container color and disabledThumbColor by the content color for it.
         if ((bits & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            thumbColor = SurfaceConsumer.containerColor(SliderTokens.CONTAINER, composer);
            disabledThumbColor = SurfaceConsumer.contentColorFor(thumbColor, composer);
         }

         composer.endDefaults();
         // The thumb is size by size, using the larger token when there is content.
         float size;
         if (interactionSource != null) {
            size = SliderTokens.SIZE_WITH_CONTENT;
         } else {
            size = SliderTokens.SIZE;
         }

         Contour shape;
         // Each branch runs in its own replace group with a distinct key, so switching
         // interactionSource between null and non-null swaps the group instead of reusing the
         // other branch's slots.
         if (interactionSource != null) {
            composer.startReplaceGroup(-1051012910);
            shape = ShapeTokens.resolve(SliderTokens.SHAPE_WITH_CONTENT, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1050955529);
            shape = ShapeTokens.resolve(SliderTokens.SHAPE, composer);
            composer.end(false);
         }

         Decorator background = SurfaceFactory.background(Sizing.size(sliderState, size, size), thumbColor, shape);
         Decorator empty = Decorators.EMPTY;
         // Horizontal padding is added only when there is content; otherwise the empty decorator
         // leaves the modifier unchanged.
         Decorator padded = background.then(interactionSource != null ? Paddings.horizontal(empty, ThumbElevation, 0.0F, 2) : empty);
         VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
         AlignmentSpec rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
         // The node's hash comes from the composer's compound key hash.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ComposerScope locals = composer.currentLocals();
         Decorator resolved = DecoratorResolver.resolve(composer, padded);
         IconTheme.COMPANION.getClass();
         IconPainter factory = IconKeys.CONSTRUCTOR;
         // startNode is paired with composer.end(true) at the end of the executed branch; a new
         // node is created only while inserting.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.update(IconKeys.SET_POLICY, composer, rowPolicy);
         ComposeHelpers.update(IconKeys.SET_LOCALS, composer, locals);
         IconUpdater setHash = IconKeys.SET_HASH;
         // The hash is applied only on insert or when the remembered value differs.
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
            AppUtils.applyHash(hashCode, composer, hashCode, setHash);
         }

         ComposeHelpers.update(IconKeys.SET_DECORATOR, composer, resolved);
         if (interactionSource != null) {
            composer.startReplaceGroup(1345815094);
            // disabledThumbColor and the label style from the tokens are provided to the content,
            // which is interactionSource wrapped in a remembered RestoreInput.
            ContainerKt.provideContent(disabledThumbColor, ColorTokens.resolve(SliderTokens.LABEL, composer), ComposableLambdaKt.remember(541712501, new RestoreInput(0, interactionSource), composer), composer, 384);
            composer.end(false);
         } else {
            // The empty group keeps the group structure the same on both branches.
            composer.startReplaceGroup(1346141834);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The colors captured here are the values after any default resolution above, while bits is
      // passed on as received.
      ComposableRecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRecompose = new ScanState(sliderState, thumbColor, disabledThumbColor, interactionSource, bits);
      }
   }
}
