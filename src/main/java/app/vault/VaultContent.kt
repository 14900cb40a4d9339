/*
 * The vault screen's top bar, a part of VaultScreenKt: the title of the view, the search field, and
 * the actions of VaultTopBar (navigate up, search, the view menu of ViewMenu, the sort menu of
 * SortMenuContent), with the undo of the last change below it.
 */
@file:JvmName("VaultScreenKt")
@file:JvmMultifileClass

package app.vault

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import app.model.VaultItem
import io.github.ixreto.aisafe.domain.model.MediaType
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SortOrder
import io.github.ixreto.aisafe.R
import io.github.ixreto.aisafe.domain.model.VaultView
import io.github.ixreto.aisafe.domain.model.ViewMode

/**
 * The vault's top bar. The view menu switches the [viewMode] and the [gridColumns], toggles the
 * [favoriteMode], opens the favorites and the bin ([onOpenView]), starts a slideshow when the view
 * [hasMedia], a backup when [backupEnabled] and none is running, empties the bin when [binHasItems];
 * the sort menu sets the [sortOrder] or, where the folder has its [ownSort], the default again.
 * Search is offered where [onQueryChange] is given (the folder view); [onHelp], given in an empty
 * folder, explains how to add files. Java calls it with one changed mask, so it hands on to its
 * content through a composable lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun VaultContent(
    ownSort: Boolean, onUseDefaultSort: () -> Any?, query: String?, onQueryChange: ((Any?) -> Any?)?, folderId: String?,
    onHelp: (() -> Any?)?, isFolderViewEmpty: Boolean, view: VaultView, sortOrder: SortOrder, viewMode: ViewMode,
    gridColumns: Int, columnScale: Float, favoriteMode: Boolean, favoriteCount: Int, binCount: Int, hasMedia: Boolean,
    backupEnabled: Boolean, backupRunning: Boolean, binHasItems: Boolean, onNavigateUp: () -> Any?,
    onSortChange: (Any?) -> Any?, onViewModeChange: (Any?) -> Any?, onColumnsChange: (Any?) -> Any?,
    onToggleFavoriteMode: () -> Any?, onOpenView: (Any?) -> Any?, onSlideshow: () -> Any?, onBackupNow: () -> Any?,
    onEmptyBin: () -> Any?, onAbout: () -> Any?, onSettings: () -> Any?, undoLabel: String?, onUndo: () -> Any?,
    composer: Composer, changed: Int,
) {
    val content: @Composable () -> Unit = {
        val searchState = remember { i3.j1_2(mutableStateOf(false)) }
        val menuState = remember { i3.j1_2(mutableStateOf(false)) }
        val sortState = remember { i3.j1_2(mutableStateOf(false)) }
        Column {
            if (searchState.value == true && onQueryChange != null) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextField(query ?: "", { onQueryChange(it) }, Modifier.weight(1f), placeholder = { Text(stringResource(R.string.search_hint)) }, singleLine = true)
                    IconButton(onClick = { onQueryChange(""); searchState.value = false }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close_search))
                    }
                }
            } else {
                val up = if (view != VaultView.FOLDER || folderId != null) stringResource(R.string.action_back) else null
                val actions = VaultTopBar(
                    up, onNavigateUp, onQueryChange, searchState, view, menuState, onViewModeChange, viewMode, gridColumns,
                    columnScale, onColumnsChange, hasMedia, onSlideshow, onToggleFavoriteMode, favoriteCount, onOpenView,
                    binCount, backupEnabled, backupRunning, onBackupNow, binHasItems, onEmptyBin, onSettings, onAbout,
                    sortState, sortOrder, favoriteMode, ownSort, onUseDefaultSort, onSortChange,
                )
                TopAppBar(
                    title = {
                        Text(stringResource(when (view) {
                            VaultView.FAVORITES -> R.string.view_favorites
                            VaultView.BIN -> R.string.view_bin
                            else -> R.string.app_name
                        }))
                    },
                    actions = {
                        if (onHelp != null && isFolderViewEmpty) {
                            IconButton(onClick = { onHelp() }) { Icon(Icons.Filled.HelpOutline, contentDescription = null) }
                        }
                        actions.invoke(f2.b2_2(this), i3.h0_2.wrap(currentComposer), 1)
                    },
                )
            }
            if (undoLabel != null) {
                TextButton(onClick = { onUndo() }, Modifier.padding(horizontal = 8.dp)) { Text(undoLabel) }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The slideshow button, of the selection header (fromSelection) or of the top bar (ViewActionLambda): when the
 * items mix images and videos, or the folder has sub-folders, the slideshow dialog asks first (the screen's sheet
 * holder gets the SlideshowRequest, whose dialog VaultScreen shows); otherwise it starts at once.
 */
fun refreshSlideshowFilter(viewModel: VaultViewModel, onNavigate: (Any?) -> Any?, dialog: MutableState<Any?>, fromSelection: Boolean) {
    val state = viewModel.uiState.value as VaultUiState
    val items = (if (fromSelection) state.selectedItems else state.items).map { it as VaultItem }
    val needsChoice = items.any { it.type == MediaType.IMAGE } && items.any { it.type == MediaType.VIDEO }
    val hasSubfolders = !fromSelection && state.folders.isNotEmpty()
    val request = SlideshowRequest(fromSelection, needsChoice, hasSubfolders, false, false)
    if (needsChoice || hasSubfolders) {
        dialog.value = request
    } else {
        onNavigate(viewModel.startSlideshow(request, io.github.ixreto.aisafe.domain.model.SlideshowFilter.MIXED, false, false))
    }
}
