/*
 * Draws one grid cell chosen by index: a section header becomes a styled label, and an item
 * becomes a FileRow wired to click, long-press and, outside the bin, restore callbacks. The class
 * is called as a four-argument function with a scope, the index, the composer and a changed bit
 * mask, while the items, weight, state and callback holders are fixed at construction. Callback
 * objects are kept through the composer and rebuilt only when their inputs report a change.
 */
package app.vault

import app.actions.ToggleTask
import io.github.ixreto.aisafe.domain.model.VaultView

class GridItemContent(
    val items: List<Keyed>,
    val weight: Float,
    val state: VaultUiState,
    val onItemClick: i3.a1_2,
    val onItemLongClick: i3.a1_2,
    val onItemDrag: i3.a1_2,
    val onItemRestore: i3.a1_2,
) : Function4<i2.k, Int, i3.h0_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(scope: i2.k, index: Int, composer: i3.h0_2, changed: Int) {
        var dirty = changed
        // When the 6 bits of changed are clear, bit 4 or 2 is set from composer.g(scope), and bit
        // 32 or 16 is set from composer.e(index) when the 0x30 bits are clear. For changed 0 with
        // both checks false, dirty becomes 2 or 16, which is 18.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        var isSelectionMode = true
        // With dirty 18, dirty and 0x93 is 18, which differs from 146, so the cell body runs;
        // otherwise only composer.W() is called.
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            // index must lie inside items, and any entry that is not a SectionHeader must be a
            // GridEntry.Item, or the cast below fails.
            val entry = items[index]
            composer.b0(-852738539)
            if (entry is SectionHeader) {
                composer.b0(-852731596)
                val style = (composer.k(e3.ob_2.a) as e3.nb_2).i
                app.ui.wa_2.b(
                    entry.label,
                    f2.c_2.C(y3.n_2.b, 4f, 12f, 0f, 2f, 4),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131068,
                )
                composer.q(false)
                composer.q(false)
            } else {
                composer.b0(-914808631)
                composer.q(false)
                val vaultItem = (entry as ItemWrapper).item
                val uiState = state
                val isSelected = uiState.hasSelection()
                val view = uiState.view
                // Selection mode stays on whenever the state reports a selection or the view is
                // the bin, so every row in the bin is drawn in selection mode.
                if (!isSelected && view != VaultView.BIN) {
                    isSelectionMode = false
                }
                val isChecked = uiState.selection.contains(vaultItem.id)

                val clickState = onItemClick
                val clickChanged = composer.g(clickState) or composer.g(vaultItem)
                var rememberedClick = composer.Q()
                // The value from composer.Q() is reused as the callback unless an input changed or
                // it is the i3.l_2.a marker; only then is a new ItemStateCallback built and passed
                // to composer.l0.
                if (clickChanged || rememberedClick === i3.l_2.a) {
                    rememberedClick = ItemStateCallback(vaultItem, clickState, 0)
                    composer.l0(rememberedClick)
                }
                val onClick = rememberedClick as ef.a_2

                val longClickState = onItemLongClick
                val dragState = onItemDrag
                // The long-press callback also depends on the drag holder, so a new drag holder
                // alone rebuilds it.
                val longClickChanged =
                    composer.g(longClickState) or composer.g(vaultItem) or composer.g(dragState)
                var rememberedLongClick = composer.Q()
                if (longClickChanged || rememberedLongClick === i3.l_2.a) {
                    rememberedLongClick = ToggleTask(vaultItem, longClickState, dragState)
                    composer.l0(rememberedLongClick)
                }
                val onLongClick = rememberedLongClick as ef.a_2

                // No third action for items in the bin.
                val onRestoreClick: ef.a_2?
                if (view == VaultView.BIN) {
                    composer.b0(-851843292)
                    composer.q(false)
                    onRestoreClick = null
                } else {
                    composer.b0(-851831759)
                    val restoreState = onItemRestore
                    val restoreChanged = composer.g(restoreState) or composer.g(vaultItem)
                    var rememberedRestore = composer.Q()
                    if (restoreChanged || rememberedRestore === i3.l_2.a) {
                        rememberedRestore = ItemStateCallback(vaultItem, restoreState, 1)
                        composer.l0(rememberedRestore)
                    }
                    onRestoreClick = rememberedRestore as ef.a_2
                    composer.q(false)
                }
                val isFavoriteMode = uiState.favoriteMode
                BrowserComposablesKt.ItemGridCell(
                    vaultItem,
                    weight,
                    isSelectionMode,
                    isChecked,
                    onClick,
                    onLongClick,
                    onRestoreClick,
                    isFavoriteMode,
                    composer,
                    0,
                )
                // Each b0 call on this path is closed by a q(false), and this one pairs with the
                // b0 made right after reading the entry; keep them matched when adding branches.
                composer.q(false)
            }
        } else {
            composer.W()
        }
    }
}
