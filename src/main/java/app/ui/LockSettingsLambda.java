/*
 * Runs one of three behaviours, picked by kind, when transform is called. Kind 0 draws a rounded
 * square with a partly drawn stroke mark onto a canvas. Kind 1 reacts to a switch turning on or
 * off by opening a confirm dialog or showing a message. Any other kind adds two sections of items
 * to a lazy list. Each constructor fixes kind and spreads its eight arguments over the shared
 * generic fields, and transform casts them back out of the same fields, so which object sits in
 * which field depends on the constructor used.
 */
package app.ui;

import android.content.Context;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

import java.util.List;

import animation.SharedValue;
import app.actions.Confirm;
import app.actions.HomeViewModel;
import app.actions.PinChangeAction;
import app.actions.SettingsComposables;
import app.callbacks.DispatchLambda;
import app.callbacks.IndexedGetLambda;
import app.flow.ValueGetter;
import app.settings.AppSettings;
import app.vault.ItemRowContent;
import app.vault.ItemSelectorContent;
import app.vault.VaultStateHolder;
import app.vault.VaultUiState;
import checks.NullChecks;
import composables.ComposableLambda;
import core.UnitValue;
import coroutine.core.ContextProvider;
import coroutines.TaskScope;
import drawing.CanvasScope;
import drawing.DrawStyle;
import drawing.StrokeSpec;
import functions.Mapper;
import functions.ValueSupplier;
import graphics.ColorPalette;
import graphics.Painter;
import graphics.PathMeasurer;
import keys.KeyProvider;
import lazy.ItemListScope;
import maths.Lerp;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;

public final class LockSettingsLambda implements Mapper, functions.Join1 {
   /**
    * Set only by the constructors, to 0, 1 or 2; transform treats every value other than 0 and 1
    * as the list case.
    */
   public final int kind;
   /**
    * The eight slots below hold different types for each kind; read a slot only through the cast
    * in the matching branch of transform.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object first;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Kind 0: the three colors and both fractions are kept as holders and read at each draw, so a
    * redraw uses their current values; layers supplies reusable path objects.
    */
   public LockSettingsLambda(ComposeState outerColor, ComposeState innerColor, StrokeSpec stroke, ComposeState markColor, SharedValue progress, SharedValue crossfade, StrokeSpec markStroke, LayerValues layers) {
      this.kind = 0;
      this.first = outerColor;
      this.second = innerColor;
      this.sixth = stroke;
      this.third = markColor;
      this.fourth = progress;
      this.fifth = crossfade;
      this.seventh = markStroke;
      this.eighth = layers;
   }

   /**
    * Kind 2: uiState provides both item lists, and the callbacks are handed to the item content
    * builders unchanged.
    */
   public LockSettingsLambda(VaultUiState uiState, VaultStateHolder holder, Mapper onItemClick, Mapper onItemLongClick, Mapper onRowClick, CameraStateHolder dialogState, Mapper onRowAction, Mapper onRowMenu) {
      this.kind = 2;
      this.first = uiState;
      this.second = holder;
      this.third = onItemClick;
      this.fourth = onItemLongClick;
      this.fifth = onRowClick;
      this.sixth = dialogState;
      this.seventh = onRowAction;
      this.eighth = onRowMenu;
   }

   /**
    * Kind 1: settingsState is read at each toggle to decide whether turning off is allowed.
    */
   public LockSettingsLambda(Context context, ValueSupplier onEnable, CameraStateHolder dialogState, ComposeState settingsState, ContextProvider scope, SettingsStore settingsStore, Mapper onDisable, HomeViewModel viewModel) {
      this.kind = 1;
      this.second = context;
      this.third = onEnable;
      this.fourth = dialogState;
      this.first = settingsState;
      this.fifth = scope;
      this.sixth = settingsStore;
      this.seventh = onDisable;
      this.eighth = viewModel;
   }

   @Override
   public final Object transform(Object o) {
      switch (this.kind) {
         case 0: {
            ComposeState outerColor = (ComposeState) this.first;
            ComposeState innerColor = (ComposeState) this.second;
            StrokeSpec stroke = (StrokeSpec) this.sixth;
            ComposeState markColor = (ComposeState) this.third;
            ComposeState progress = (ComposeState) this.fourth;
            ComposeState crossfade = (ComposeState) this.fifth;
            StrokeSpec markStroke = (StrokeSpec) this.seventh;
            LayerValues layers = (LayerValues) this.eighth;
            CanvasScope scope = (CanvasScope) o;
            long outer = ((ColorPalette) outerColor.getValue()).value;
            long inner = ((ColorPalette) innerColor.getValue()).value;
            float radius = scope.toPx(ScaleDefaults.RADIUS);
            float strokeWidth = stroke.width;
            float halfStroke = strokeWidth / 2.0F;
            // The packed size holds the width in its high 32 bits and only the width is read, so
            // the box is drawn as a width-by-width square even on a non-square canvas.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            // When outer and inner match, one filled rounded rectangle covers the whole square;
            // otherwise a fill inset by the stroke width is drawn in outer, with a stroked border
            // in inner around it.
            boolean sameColor = ColorPalette.same(outer, inner);
            DrawStyle fill = DrawStyle.INSTANCE;
            // Offsets, sizes and corner radii pack two floats into one long.
            if (sameColor) {
               // Example: width 100 and radius 12 give offset (0,0), size 100x100 and corner radii
               // 12.
               CanvasScope.drawRoundRect(scope, outer, 0L,
                     (long) Float.floatToRawIntBits(width) << 32
                     | Float.floatToRawIntBits(width) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                     226);
            } else {
               long strokeBits = Float.floatToRawIntBits(strokeWidth);
               int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
               // Example: width 100, stroke 4 and radius 12 give the fill offset (4,4), size 92x92
               // and corner 8; the corner is clamped at 0 when the stroke is wider than the
               // radius.
               float innerWidth = width - 2 * strokeWidth;
               long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
               float innerRadius = Math.max(0.0F, radius - strokeWidth);
               CanvasScope.drawRoundRect(scope, outer, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSize,
                     (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                     fill, 224);
               // The border stroke is centered on a line half a stroke in from the edge, so its
               // outer side meets the square's edge: with stroke 4 and width 100 this gives offset
               // (2,2), size 96x96 and corner 12-2=10.
               long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               float borderWidth = width - strokeWidth;
               long borderWidthBits = Float.floatToRawIntBits(borderWidth);
               long borderSize = Float.floatToRawIntBits(borderWidth) & 0xffffffffL | borderWidthBits << 32;
               float borderRadius = radius - halfStroke;
               long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
               CanvasScope.drawRoundRect(scope, inner, borderOffset, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, stroke, 224);
            }

            long mark = ((ColorPalette) markColor.getValue()).value;
            // Fraction of the mark's length to draw; 0 gives an empty segment and 1 draws the
            // whole mark.
            float drawFraction = ((Number) progress.getValue()).floatValue();
            float crossfadeFraction = ((Number) crossfade.getValue()).floatValue();
            float size = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            // At crossfade 0 the three points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the size,
            // a bent stroke; at crossfade 1 they are (0.2,0.5), (0.5,0.5) and (0.8,0.5), a
            // straight line across the middle.
            float middleX = Lerp.lerp(0.4F, 0.5F, crossfadeFraction);
            float middleY = Lerp.lerp(0.7F, 0.5F, crossfadeFraction);
            float startY = Lerp.lerp(0.5F, 0.5F, crossfadeFraction);
            float endY = Lerp.lerp(0.3F, 0.5F, crossfadeFraction);
            // The path and segment in layers are reused on every draw, so both are reset first;
            // otherwise strokes from earlier draws would pile up.
            layers.path.reset();
            Painter path = layers.path;
            path.androidPath.moveTo(0.2F * size, startY * size);
            path.lineTo(middleX * size, middleY * size);
            path.lineTo(0.8F * size, size * endY);
            PathMeasurer measurer = layers.measurer;
            // The path is measured open rather than force-closed, so the length covers only the
            // two line pieces and no closing edge back to the start.
            measurer.measure.setPath(path != null ? path.androidPath : null, false);
            Painter segment = layers.segment;
            segment.reset();
            // Only the part of the mark given by the progress is drawn.
            measurer.getSegment(0.0F, measurer.measure.getLength() * drawFraction, segment);
            CanvasScope.drawPath(scope, layers.segment, mark, markStroke, 52);
            break;
         }
         case 1: {
            Context context = (Context) this.second;
            ValueSupplier onEnable = (ValueSupplier) this.third;
            CameraStateHolder dialogState = (CameraStateHolder) this.fourth;
            ComposeState settingsState = (ComposeState) this.first;
            TaskScope scope = (TaskScope) this.fifth;
            SettingsStore settingsStore = (SettingsStore) this.sixth;
            Mapper onDisable = (Mapper) this.seventh;
            HomeViewModel viewModel = (HomeViewModel) this.eighth;
            // Turning on always asks for confirmation and runs onEnable through the dialog's
            // action.
            if ((Boolean) o) {
               dialogState.setValue(new Confirm(SettingsComposables.lockOnInfo, R.string.action_enable, new ValueGetter(6, onEnable)));
            } else if (((AppSettings) settingsState.getValue()).hasExtraSlots()) {
               // Turning off is refused with a message while the settings report extra slots, and
               // no dialog opens in that case.
               String message = context.getString(R.string.lock_off_extra_safes);
               NullChecks.checkValueNotNull(message, "getString(...)");
               SettingsScreenKt.showMessage(scope, settingsStore, message);
            } else {
               // Otherwise turning off needs confirmation, and the confirm action hands onDisable
               // and viewModel to PinChangeAction.
               dialogState.setValue(new Confirm(SettingsComposables.lockOffInfo, R.string.action_turn_off, new PinChangeAction((ef.c_2) onDisable, viewModel, 0)));
            }
            return UnitValue.INSTANCE;
         }
         default: {
            VaultUiState uiState = (VaultUiState) this.first;
            VaultStateHolder holder = (VaultStateHolder) this.second;
            functions.Function1 onItemClick = (functions.Function1) this.third;
            functions.Function1 onItemLongClick = (functions.Function1) this.fourth;
            ef.c_2 onRowClick = (ef.c_2) this.fifth;
            i3.a1_2 dialogState = (i3.a1_2) this.sixth;
            ef.c_2 onRowAction = (ef.c_2) this.seventh;
            ef.c_2 onRowMenu = (ef.c_2) this.eighth;
            ItemListScope listScope = (ItemListScope) o;
            NullChecks.checkParamNotNull(listScope, "$this$LazyColumn");
            // Selectable items are added before row items, so they appear first in the list. Each
            // section's count is the list size at this call, and its keys and content types are
            // built from the same list.
            List selectable = uiState.folders;
            KeyProvider selectableKeys = new KeyProvider(14);
            int selectableCount = selectable.size();
            DispatchLambda selectableKey = new DispatchLambda(11, selectableKeys, selectable);
            IndexedGetLambda selectableType = new IndexedGetLambda(7, selectable);
            ItemSelectorContent selectorContent = new ItemSelectorContent(selectable, holder, uiState, onItemClick, onItemLongClick, 1);
            listScope.items(selectableCount, selectableKey, selectableType, new ComposableLambda(selectorContent, true, 802480018));
            List rows = uiState.items;
            KeyProvider rowKeys = new KeyProvider(10);
            int rowCount = rows.size();
            DispatchLambda rowKey = new DispatchLambda(12, rowKeys, rows);
            IndexedGetLambda rowType = new IndexedGetLambda(8, rows);
            ItemRowContent rowContent = new ItemRowContent(rows, uiState, onRowClick, dialogState, onRowAction, onRowMenu);
            listScope.items(rowCount, rowKey, rowType, new ComposableLambda(rowContent, true, 802480018));
            break;
         }
      }

      return UnitValue.INSTANCE;
   }
}
