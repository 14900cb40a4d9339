/*
 * Draws one tile of a row: it takes the item at the given index from $itemsInRow, derives its
 * selection flags from the ui state and hands cached click, toggle and optional long-click
 * callbacks to BrowserComposablesKt.itemTile. Each callback is rebuilt only when its source
 * callback, the item or, for the toggle, $dragState is reported changed.
 */
package app.vault;

import app.actions.ToggleTask;
import io.github.ixreto.aisafe.domain.model.VaultView;
import app.model.VaultItem;

import java.util.List;

public final class ItemRowContent implements ef.g_2 {
    public final List<VaultItem> $itemsInRow;
    public final VaultUiState $uiState;
    public final ef.c_2 $onItemClick;
    public final i3.a1_2 $dragState;
    public final ef.c_2 $onSelect;
    public final ef.c_2 $onLongClick;

    public ItemRowContent(List<VaultItem> list, VaultUiState vaultUiState, ef.c_2 mapper, i3.a1_2 cameraStateHolder, ef.c_2 mapper2, ef.c_2 mapper3) {
        this.$itemsInRow = list;
        this.$uiState = vaultUiState;
        this.$onItemClick = mapper;
        this.$dragState = cameraStateHolder;
        this.$onSelect = mapper2;
        this.$onLongClick = mapper3;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        h2.b_2 itemScope = (h2.b_2) p0;
        int index = ((Number) p1).intValue();
        i3.h0_2 composer = (i3.h0_2) p2;
        int flags = ((Number) p3).intValue();
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.g(itemScope) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within $itemsInRow, or List.get throws IndexOutOfBoundsException.
            VaultItem vaultItem = this.$itemsInRow.get(index);
            composer.b0(-583785221);
            VaultUiState vaultUiState = this.$uiState;
            boolean selectionActive = vaultUiState.hasSelection();
            VaultView vaultView = vaultUiState.view;
            VaultView vaultView2 = VaultView.BIN;
            // z is true while a selection is active or in the recycle bin, so in BIN view it is
            // true even with nothing selected.
            boolean z = selectionActive || vaultView == vaultView2;
            // Selection is matched by id, so another VaultItem instance with the same id also
            // shows as selected.
            boolean selected = vaultUiState.selection.contains(vaultItem.id);
            ef.c_2 mapper = this.$onItemClick;
            boolean changed = composer.g(mapper) | composer.g(vaultItem);
            Object cached = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            if (changed || cached == emptySlot) {
                // The last argument tells the two ItemCallback uses apart: 0 for the click
                // callback, 1 for the long-click one below.
                cached = new ItemCallback(mapper, vaultItem, 0);
                composer.l0(cached);
            }
            ef.a_2 invoker2 = (ef.a_2) cached;
            i3.a1_2 cameraStateHolder = this.$dragState;
            boolean changed2 = composer.g(cameraStateHolder) | composer.g(vaultItem);
            ef.c_2 mapper2 = this.$onSelect;
            boolean changed3 = changed2 | composer.g(mapper2);
            Object cached2 = composer.Q();
            if (changed3 || cached2 == emptySlot) {
                cached2 = new ToggleTask(vaultItem, mapper2, cameraStateHolder);
                composer.l0(cached2);
            }
            ef.a_2 invoker22 = (ef.a_2) cached2;
            ef.a_2 invoker23 = null;
            // In the recycle bin no long-click callback is built and itemTile gets null; each
            // branch pairs its b0 call with q(false), so the calls stay balanced either way.
            if (vaultView == vaultView2) {
                composer.b0(-583403210);
                composer.q(false);
            } else {
                composer.b0(-583391615);
                ef.c_2 mapper3 = this.$onLongClick;
                boolean changed4 = composer.g(mapper3) | composer.g(vaultItem);
                Object cached3 = composer.Q();
                if (changed4 || cached3 == emptySlot) {
                    cached3 = new ItemCallback(mapper3, vaultItem, 1);
                    composer.l0(cached3);
                }
                invoker23 = (ef.a_2) cached3;
                composer.q(false);
            }
            BrowserComposablesKt.ItemListRow(vaultItem, z, selected, invoker2, invoker22, invoker23, vaultUiState.favoriteMode, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
