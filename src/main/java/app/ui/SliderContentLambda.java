/*
 * Emits one layout node: a surface with a computed color and shadow, made toggleable and laid out
 * as a centered box, whose children come from content. It reads the density local to turn
 * shadowElevation into pixels. It sets the node's measure policy, locals, composite hash and
 * modifier before invoking content, then closes the node.
 */
package app.ui;

import checks.NullChecks;
import composables.ComposableLambda;
import containers.ContainerKt;
import core.UnitValue;
import functions.Invoker2;
import functions.Mapper;
import graphics.Contour;
import app.compose.AppUtils;
import interaction.Fetcher;
import layout.AlignmentValues;
import layout.Decorator;
import layout.DecoratorResolver;
import measure.MeasureKey;
import measure.MeasureRule;
import nodes.IconKeys;
import nodes.IconPainter;
import nodes.IconTheme;
import nodes.IconUpdater;
import platform.LocalValues;
import positioning.BoxPolicies;
import app.ui.actions.ComposeHelpers;
import runtime.ComposerHandle;
import app.ui.actions.ComposerScope;
import selection.Toggles;
import units.PixelDensity;

public final class SliderContentLambda implements Invoker2 {
   public final Decorator modifier;
   public final Contour shape;
   public final long color;
   public final float tonalElevation;
   public final boolean selected;
   public final Fetcher interactionSource;
   public final boolean enabled;
   public final Mapper onCheckedChange;
   public final float shadowElevation;
   public final ComposableLambda content;

   public SliderContentLambda(Decorator modifier, Contour shape, long color, float tonalElevation, boolean selected, Fetcher interactionSource, boolean enabled, Mapper onCheckedChange, float shadowElevation, ComposableLambda content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.tonalElevation = tonalElevation;
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.onCheckedChange = onCheckedChange;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerHandle composer = (ComposerHandle) o;
      int flags = ((Number) o1).intValue();
      // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2; for example,
      // flags 2 passes false as the second argument. When it returns false the whole group is
      // skipped.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         MeasureKey measureKey = SurfaceDefaults.MEASURE_KEY;
         SurfaceElement element = SurfaceElement.INSTANCE;
         Decorator decorated = this.modifier.then(element);
         // The surface color depends on both color and tonalElevation and is resolved through the
         // composer on every run.
         long surfaceColor = SurfaceKt.surfaceColor(this.color, this.tonalElevation, composer);
         Object density = composer.consume(LocalValues.DENSITY);
         // The elevation is converted with the current density, so the shadow changes size when
         // the density changes.
         float shadowPx = ((PixelDensity) density).toPx(this.shadowElevation);
         Decorator surface = SurfaceKt.surface(decorated, this.shape, surfaceColor, null, shadowPx);
         RippleFactory ripple = Ripples.create(0.0F, 7, false);
         // toggleable wraps the surface modifier, so selected, enabled and onCheckedChange act on
         // the whole surface, and the result is passed through ContainerKt.wrap.
         Decorator toggled = ContainerKt.wrap(Toggles.toggleable(surface, this.selected, this.interactionSource, ripple, this.enabled, null, this.onCheckedChange));
         MeasureRule policy = BoxPolicies.create(AlignmentValues.CENTER, true);
         // The composite key and locals are read before the node starts so that they can be
         // written into the node below.
         int compositeKey = ComposeHelpers.compositeKey(composer);
         ComposerScope locals = composer.currentLocals();
         Decorator resolved = DecoratorResolver.resolve(composer, toggled);
         IconTheme.COMPANION.getClass();
         IconPainter factory = IconKeys.CONSTRUCTOR;
         // startNode must be paired with composer.end(true) after content; a new node is created
         // only while inserting, and the existing one is reused otherwise.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.update(IconKeys.SET_POLICY, composer, policy);
         ComposeHelpers.update(IconKeys.SET_LOCALS, composer, locals);
         IconUpdater setHash = IconKeys.SET_HASH;
         // The hash is applied only on insert or when the remembered value differs, which avoids
         // redundant updates.
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKey)) {
            AppUtils.applyHash(compositeKey, composer, compositeKey, setHash);
         }

         ComposeHelpers.update(IconKeys.SET_DECORATOR, composer, resolved);
         Integer zero = 0;
         // content runs inside the open node with flags 0, so everything it emits becomes the
         // node's children.
         this.content.invoke(composer, zero);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
