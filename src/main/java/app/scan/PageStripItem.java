/*
 * Draws one page thumbnail in a page strip and is called once per item with that item's index. It
 * takes the matching PageItem from pages by index and compares the index with the selected page in
 * ScanUiState to choose the border. The tile is clickable through a remembered PageSelectAction
 * that reports the index to onSelect. Inside a centred box it draws the page image with a numbered
 * description, plus a small page-number badge.
 */
package app.scan;

import app.backup.task.BackupItem;
import app.settings.flow.StringResources;
import app.textclassify.Alignment;
import app.textclassify.AlignmentPoint;
import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.textclassify.ScaffoldLayout;
import app.ui.AlertDialogHost;
import app.ui.Typographies;
import app.ui.Typography;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import app.ui.actions.CompositionLocals;

import base.Unit;

import clip.ClipModifiers;

import foundation.Modifiers;

import functions.Invoker4;
import functions.Mapper;
import functions.ValueSupplier;

import graphics.Brush;
import graphics.ColorConverter;
import graphics.ColorPalette;
import graphics.ScanResult;

import io.github.ixreto.aisafe.R;

import layout.BoxScope;
import layout.Boxes;
import layout.ColumnInsetSpacing;
import layout.Spacing;

import measure.MeasurePolicy;
import measure.TextStyleDefaults;

import node.IconKeys;
import node.IconPainter;
import node.IconTheme;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextStyle;

import java.util.List;

public final class PageStripItem implements Invoker4, functions.Join4 {
    /**
     * Read by position, so it needs an entry for every index the strip is asked to draw.
     */
    public final List pages;
    public final ScanUiState state;
    /**
     * Border colour used for the selected page only.
     */
    public final long selectedColor;
    public final Mapper onSelect;

    public PageStripItem(List list, ScanUiState scanUiState, long j, Mapper mapper) {
        this.pages = list;
        this.state = scanUiState;
        this.selectedColor = j;
        this.onSelect = mapper;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        BackupItem backupItem = (BackupItem) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's flags carry no state for the item, the composer is asked whether it
        // changed and the answer is merged into dirty; the index is handled the same way below.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(backupItem) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException when the index is past the end of pages.
            PageItem pageItem = (PageItem) this.pages.get(index);
            composer.startReplaceableGroup(954033928);
            // Selection is matched by position. Example: selected 2 highlights the third tile,
            // whose badge shows 3.
            boolean selected = index == this.state.selected;
            RoundedShape rounded = Shapes.rounded(6);
            ColorSet companion = ColorSet.Companion;
            // The selected tile gets a border 3 wide in selectedColor; every other tile gets one 1
            // wide in surface at 0.4 alpha.
            Arrangement border = Modifiers.border(ClipModifiers.clip(ColumnInsetSpacing.size(companion, 56, 76), rounded), selected ? (float) 3 : 1, selected ? this.selectedColor : ColorPalette.withAlpha(0.4f, ColorPalette.surface), rounded);
            long primary = ColorPalette.primary;
            Brush rectangle = ColorConverter.gradient;
            Arrangement background = Modifiers.background(border, primary, rectangle);
            Mapper select = this.onSelect;
            boolean changed = composer.changed(select);
            // The click callback is rebuilt when either the index or onSelect has changed, so the
            // remembered callback reports the current index.
            boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32) | changed;
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds the empty marker, so the callback is always
            // created then.
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new PageSelectAction(index, select);
                composer.updateRememberedValue(rememberedValue);
            }
            Arrangement clickable = Modifiers.clickable(background, false, null, null, (ValueSupplier) rememberedValue, 15);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentScope();
            Arrangement layout = ScaffoldLayout.layout(composer, clickable);
            IconTheme.Companion.getClass();
            IconPainter constructor = IconKeys.Constructor;
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise, and then its measure policy,
            // locals, key and content are set on it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(IconKeys.SetScroll, composer, measurePolicy);
            ComposeHelpers.set(IconKeys.SetScope, composer, locals);
            Integer key = hashCode;
            ComposeHelpers.set(IconKeys.SetKey, composer, key);
            ComposeHelpers.applyKeyHash(composer, IconKeys.Ready);
            ComposeHelpers.set(IconKeys.SetContent, composer, layout);
            ScanResult image = pageItem.style;
            Object[] args = new Object[1];
            // Numbers shown are one-based: index 0 shows 1, in both the image description and the
            // badge.
            int pageNumber = index + 1;
            args[0] = pageNumber;
            Modifiers.Image(image, StringResources.formattedStringResource(R.string.scan_page_number, args, composer), Spacing.padded(ColumnInsetSpacing.fill(companion, 1.0f), 3), TextStyleDefaults.Default, null, composer, 24960, 232);
            String label = String.valueOf(pageNumber);
            long textColor = ColorPalette.surface;
            TextStyle style = ((Typography) composer.consume(Typographies.LocalTypography)).labelSmall;
            AlignmentPoint alignment = Alignment.CenterVertically;
            // The badge sits on background at 0.6 alpha, is aligned with CenterVertically in the
            // box and is offset by 4 along its first axis.
            AlertDialogHost.Text(label, Spacing.offset(Modifiers.background(BoxScope.INSTANCE.align(companion, alignment), ColorPalette.withAlpha(0.6f, ColorPalette.background), rectangle), 4, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
            // Closes the node first and then the replaceable group opened above, the reverse of
            // the order they were opened in.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
