/*
 * Lays out the vault grid for the space it is given: it derives a cell width and a tile column
 * span from the available width, wraps a fill modifier in the drag-select modifier, and hands a
 * FolderGridContent item builder to g6.l_2.b with the shared gridState. Every helper object is
 * kept in a composer slot and rebuilt only when one of its inputs is reported changed or the slot
 * still holds the emptySlot marker. After the grid, gridScrollEffect runs with the page index and
 * a LayoutPlacer built from the visible items.
 */
package app.vault;

import android.content.Context;

import io.github.ixreto.aisafe.domain.model.VaultView;
import ui.ItemKeyState;
import app.ui.LayoutPlacer;

import java.util.List;

public final class GridLayoutContent implements ef.f_2 {
    public final float $16dp;
    public final int $columnCount;
    public final VaultUiState $uiState;
    public final VaultStateHolder $sortMode;
    public final i2.x_2 $gridState;
    public final ef.f_2 $itemContent;
    public final ef.c_2 $onTap;
    public final ef.e_2 $onLongPress;
    public final ef.c_2 $onDrag;
    public final int $focusedIndex;
    public final List $visibleItems;
    public final i3.a1_2 $headerModifier;
    public final i3.a1_2 $footerModifier;
    public final i3.a1_2 $leftModifier;
    public final i3.a1_2 $rightModifier;
    public final int $pageIndex;
    public final int $maxItemsPerPage;
    public final Context $context;

    public GridLayoutContent(float f, int i, VaultUiState vaultUiState, VaultStateHolder selectionLayout, i2.x_2 gridState, ef.f_2 invoker3, ef.c_2 mapper, ef.e_2 invoker2, ef.c_2 mapper2, int i2, List list, i3.a1_2 cameraStateHolder, i3.a1_2 cameraStateHolder2, i3.a1_2 cameraStateHolder3, i3.a1_2 cameraStateHolder4, int i3, int i4, Context context) {
        this.$16dp = f;
        this.$columnCount = i;
        this.$uiState = vaultUiState;
        this.$sortMode = selectionLayout;
        this.$gridState = gridState;
        this.$itemContent = invoker3;
        this.$onTap = mapper;
        this.$onLongPress = invoker2;
        this.$onDrag = mapper2;
        this.$focusedIndex = i2;
        this.$visibleItems = list;
        this.$headerModifier = cameraStateHolder;
        this.$footerModifier = cameraStateHolder2;
        this.$leftModifier = cameraStateHolder3;
        this.$rightModifier = cameraStateHolder4;
        this.$pageIndex = i3;
        this.$maxItemsPerPage = i4;
        this.$context = context;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        f2.v_2 constraintScope = (f2.v_2) p0;
        i3.h0_2 composer = (i3.h0_2) p1;
        int intValue = ((Number) p2).intValue();
        ff.k.f(constraintScope, "$this$BoxWithConstraints");
        // Flags from composer.g(constraintScope) are added (4 or 2) only when neither bit of 6 is
        // already set in the incoming value.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(constraintScope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Example: a width of 376 leaves 360; with 3 columns and a gap of 16 the two gaps take
            // 32, so cellWidth = (360 - 32) / 3 ≈ 109.3.
            float availableWidth = constraintScope.b() - 16;
            int i = this.$columnCount;
            float f = this.$16dp;
            float cellWidth = (availableWidth - ((i - 1) * f)) / i;
            // number of columns a tile spans so that it reaches the minimum tile width
            int columnSpanForItem;
            // A narrow width or many columns can push cellWidth to zero or below, e.g. 20
            // available with 3 columns and gap 16 gives (20 - 32) / 3 = -4; dividing by that would
            // give a negative or infinite ratio, so the span falls back to 1.
            if (cellWidth <= 0.0F) {
                columnSpanForItem = 1;
            } else {
                // The ratio is rounded up before going to g6.k.M with bounds 1 and the column
                // count; a ratio of 1.4 becomes 2.
                columnSpanForItem = g6.k.M((int) (float) Math.ceil(VaultScreenKt.MIN_TILE_WIDTH / cellWidth), 1, i);
            }
            i2.a_2 fixed = new i2.a_2(i);
            f2.u1_2 paddingValues = new f2.u1_2(8f, 8f, 8f, 160f);
            // Both arrangements come from the same gap f, so their order in the g6.l_2.b call
            // makes no difference.
            f2.g_2 spacingArrangement = f2.i_2.g(f);
            f2.g_2 spacingArrangement2 = f2.i_2.g(f);
            y3.q_2 fillModifier = f2.e2_2.c(y3.n_2.b, 1.0F);
            VaultUiState vaultUiState = this.$uiState;
            boolean notRecycleBin = vaultUiState.view != VaultView.BIN;
            i2.x_2 gridState = this.$gridState;
            boolean gridChanged = composer.g(gridState);
            Object cached = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            // The i2.v_2 and ItemKeyState helpers both wrap gridState and are rebuilt only when
            // gridState changes, so otherwise the drag-select modifier keeps receiving the same
            // objects.
            if (gridChanged || cached == emptySlot) {
                cached = new i2.v_2(gridState, 1);
                composer.l0(cached);
            }
            ef.c_2 mapper = (ef.c_2) cached;
            boolean gridChanged2 = composer.g(gridState);
            Object cached2 = composer.Q();
            if (gridChanged2 || cached2 == emptySlot) {
                cached2 = new ItemKeyState(gridState, null, 2);
                composer.l0(cached2);
            }
            VaultStateHolder selectionLayout = this.$sortMode;
            ef.c_2 onTap = this.$onTap;
            y3.q_2 modifierDragSelectModifier = ImportScreens.dragAndDrop(fillModifier, notRecycleBin, vaultUiState, selectionLayout, mapper, (ef.e_2) cached2, this.$itemContent, onTap, this.$onLongPress, composer, 6);
            // The builder depends on twelve inputs, combined with non-short-circuit |, so every
            // check runs on each pass and a single changed input is enough to rebuild it.
            boolean changed = composer.i(vaultUiState) | composer.e(columnSpanForItem) | composer.g(selectionLayout);
            ef.c_2 onDrag = this.$onDrag;
            boolean changed2 = changed | composer.g(onDrag) | composer.g(onTap);
            int focusedIndex = this.$focusedIndex;
            boolean changed3 = changed2 | composer.e(focusedIndex);
            List list = this.$visibleItems;
            boolean changed4 = changed3 | composer.i(list) | composer.d(cellWidth);
            i3.a1_2 cameraStateHolder = this.$headerModifier;
            boolean changed5 = changed4 | composer.g(cameraStateHolder);
            i3.a1_2 cameraStateHolder2 = this.$footerModifier;
            boolean changed6 = changed5 | composer.g(cameraStateHolder2);
            i3.a1_2 cameraStateHolder3 = this.$leftModifier;
            boolean changed7 = changed6 | composer.g(cameraStateHolder3);
            i3.a1_2 cameraStateHolder4 = this.$rightModifier;
            boolean changed8 = changed7 | composer.g(cameraStateHolder4);
            Object cached3 = composer.Q();
            if (changed8 || cached3 == emptySlot) {
                cached3 = new FolderGridContent(vaultUiState, focusedIndex, list, columnSpanForItem, selectionLayout, onDrag, onTap, cellWidth, cameraStateHolder, cameraStateHolder2, cameraStateHolder3, cameraStateHolder4);
                composer.l0(cached3);
            }
            g6.l_2.b(fixed, modifierDragSelectModifier, gridState, paddingValues, spacingArrangement2, spacingArrangement, null, false, null, (ef.c_2) cached3, composer, 0, 912);
            int maxItemsPerPage = this.$maxItemsPerPage;
            // LayoutPlacer is rebuilt on a change of list, page size, ui state or context;
            // pageIndex goes to gridScrollEffect directly, so a page change alone reuses it.
            boolean placerChanged = composer.i(list) | composer.e(maxItemsPerPage) | composer.i(vaultUiState);
            Context context = this.$context;
            boolean placerChanged2 = placerChanged | composer.i(context);
            Object cached4 = composer.Q();
            if (placerChanged2 || cached4 == emptySlot) {
                cached4 = new LayoutPlacer(list, maxItemsPerPage, vaultUiState, context);
                composer.l0(cached4);
            }
            VaultScreenKt.gridScrollEffect(gridState, this.$pageIndex, (ef.c_2) cached4, composer, 0);
        } else {
            // When T returns false, only W is called and none of the layout above runs.
            composer.W();
        }
        return pe.z_2.a;
    }
}
