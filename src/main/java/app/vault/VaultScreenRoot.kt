/*
 * The vault screen, a part of VaultScreenKt: NavigateRoute's content (app.navigation.ScreenContentLambda hands
 * it the navigation callbacks; VaultScreenContent2 is its restart). It joins the screen's parts: the drawer
 * (app.callbacks.VaultScreenContent2's sidebar), the top bar (VaultScreenContent3), the body
 * (VaultScreenContent), the add button's menu (ImportScreens.addMenuDialog) with its pickers, a folder's
 * actions (FolderActionsSheet) and the dialogs its sheet state holds, and the snackbar of the view model's
 * messages (MediaCoroutine kind 13).
 */
@file:JvmName("VaultScreenKt")
@file:JvmMultifileClass

package app.vault

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.callbacks.LambdaAdapter
import app.items.getAllFolders
import f2.run
import he.OpenFolderAction
import io.github.ixreto.aisafe.R
import io.github.ixreto.aisafe.domain.model.VaultView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VaultScreen(
    onOpenFolder: ef.c_2, onOpenView: ef.c_2, onNavigate: ef.c_2, onOpenViewer: ef.c_2, onOpenSlideshow: ef.c_2,
    onSettings: ef.a_2, onBackupSettings: ef.a_2, onHelp: ef.a_2, onScan: ef.c_2, onCamera: ef.c_2,
    onLock: ef.a_2, onBack: ef.a_2, viewModel: VaultViewModel?, composer: Composer, changed: Int,
) = composer.run {
    // As the first commit's screens resolve theirs: the entry's own view model, built by the activity's injecting factory.
    val vm = viewModel ?: run {
        val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        viewModel(VaultViewModel::class, owner, null, i0.c_2.d(owner, currentComposer), extras)
    }
    val context = LocalContext.current
    val uiState = stateOf(vm.uiState.collectAsState())
    val importProgress = stateOf(vm.importManager.mutableState.collectAsState())
    val backupState = stateOf(vm.backupManager.progress.collectAsState() as State<Any?>)
    val undoState = stateOf(vm.undoState.collectAsState())
    // The screen's sheet or dialog (AddSheet, CreateFolderDialog, a SlideshowRequest, ...), null when none is open.
    val sheet = remember { i3.j1_2(mutableStateOf<Any?>(null)) }
    // A folder's action sheet (FolderActions) or the folder dialog it opened (RenameFolderAction, ...).
    val folderAction = remember { i3.j1_2(mutableStateOf<Any?>(null)) }
    // The dialog that the selection bar (ComposeContentLambda 7) opens: its StateSetter markers 15 to 21.
    val selectionDialog = remember { i3.j1_2(mutableStateOf<Any?>(null)) }
    // The count the cloud-copy reminder shows, set when originals of photos or videos were removed.
    val cloudReminderCount = stateOf(vm.folderDialogState.collectAsState())
    // A finished import (MultiStepCoroutine 4): its message, then the question whether to remove the originals
    // (askRemove holds how many), or their removal when the settings don't ask.
    val outcome = stateOf(vm.importOutcome.collectAsState())
    val askRemove = remember { i3.g1_2(0) }
    val navigator = remember { VaultStateHolder() }
    val snackbar = remember { SnackbarHostState() }
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val guard = vm.inactivity.guard
    val c = i3.h0_2.wrap(currentComposer)
    val media = a.a_2.s(ActivityResultContracts.PickMultipleVisualMedia(), UriResultHandler(guard, vm, 0), c)
    val documents = a.a_2.s(ActivityResultContracts.OpenMultipleDocuments(), UriResultHandler(guard, vm, 1), c)
    val packageFile = a.a_2.s(ActivityResultContracts.OpenDocument(), UriResultHandler(guard, vm, 4), c)
    val gate = c.k(app.callbacks.EditionGatesKt.LocalEdition)
    // A folder tree to import (ActionLambda2 28): read in the background, it comes back in moveRequest as Ready.
    val tree = a.a_2.s(contracts.DocumentContract(3), app.callbacks.ActionLambda2(28, guard, gate, vm, false), c)
    val scanned = vm.moveRequest.collectAsState()
    val pendingPackage = vm.pendingAction.collectAsState()
    val handOverCode = vm.exportRequest.collectAsState()
    // Unhide (from the selection bar) and the permission that removing originals needs share one answer, MultiLambda 8.
    val unhideOpen = remember { i3.j1_2(mutableStateOf<Any?>(false)) }
    val unhideDelete = remember { i3.j1_2(mutableStateOf<Any?>(false)) }
    val dialogRequest = vm.dialogRequest.collectAsState()
    val deleteLauncher = a.a_2.s(ActivityResultContracts.StartIntentSenderForResult(), UriResultHandler(guard, vm, 2), c)
    // The system's share chooser (ActionDispatcher 12 launches it for a direct share, and MediaCoroutine 12 for each share
    // package the view model exported); its result is not read.
    val chooser = a.a_2.s(ActivityResultContracts.StartActivityForResult(), { _: Any? -> pe.z_2.a }, c)
    LaunchedEffect(vm) { (app.media.MediaCoroutine(vm, context, chooser, null, 12) as suspend CoroutineScope.() -> Unit)(this) }
    // The file a share package is saved to (MultiLambda 6 names it; UriResultHandler 3 writes the package there).
    val packageTarget = a.a_2.s(ActivityResultContracts.CreateDocument("application/octet-stream"), UriResultHandler(guard, vm, 3), c)
    val importFolder = ef.a_2 { OpenFolderAction(guard, tree, 2).invoke() }
    LaunchedEffect(vm) { (app.media.MediaCoroutine(vm, context.resources, snackbar, null, 13) as suspend CoroutineScope.() -> Unit)(this) }
    // It reads the settings' askBeforeRemovingOriginals, so it waits for the state that the settings loaded into.
    val loaded = (uiState.value as VaultUiState).loaded
    val finishImport: suspend CoroutineScope.() -> Unit =
        if (loaded) app.navigation.MultiStepCoroutine(vm, outcome, uiState, askRemove, null, 4) as suspend CoroutineScope.() -> Unit else ({})
    LaunchedEffect(outcome.value, loaded, block = finishImport)

    val folderId = vm.folderId
    val view = vm.vaultView
    val state = uiState.value as VaultUiState
    // A crumb or the up button opens a folder, or goes back to the vault's top level for none (opened anew if not on the stack).
    val openFolderOrRoot = remember(onOpenFolder, onOpenView) {
        ef.c_2 { id -> val nav = (onOpenView as? app.navigation.NavActions)?.navController?.real
            if (id != null) onOpenFolder.d(id)
            else if (nav == null || !(nav.popBackStack(app.navigation.NavigateRoute(null, null as VaultView?), false)
                    || nav.popBackStack(app.navigation.NavigateRoute(null, VaultView.FOLDER), false))) onOpenView.d(VaultView.FOLDER) }
    }

    // A drop on a folder or a crumb (ComposeLambda 4) asks first (ConfirmDrop) where the settings say so, then moves
    // the items or the folder there (ComposableLambda 0).
    val moveTo = remember(vm) { ComposableLambda(vm, 0, 0) }
    val drop = remember(vm, uiState) { ComposeLambda(moveTo, uiState, folderAction, 4) }

    ModalNavigationDrawer(drawerContent = {
        ModalDrawerSheet {
            val closeAnd = { action: ef.a_2 -> ef.a_2 { scope.launch { drawer.close() }; action.a() } }
            f2.Fn.call2(
                app.callbacks.VaultScreenContent2(
                    e3.v1_2.of(MaterialTheme.colorScheme), view == VaultView.FOLDER, closeAnd { openFolderOrRoot.d(null) },
                    state.favoriteCount, view, ef.c_2 { v -> scope.launch { drawer.close() }; onOpenView.d(v) }, state.binCount,
                    closeAnd(onSettings), closeAnd(onLock), state.vaultTitle ?: stringResource(R.string.app_name),
                ),
                i3.h0_2.wrap(currentComposer), 0,
            )
        }
    }, drawerState = drawer) {
        Scaffold(
            topBar = {
                f2.Fn.call2(
                    VaultScreenContent3(
                        vm, view, onOpenSlideshow, folderId, 1f, openFolderOrRoot, uiState, onBack, onOpenView, onLock, onSettings,
                        sheet, backupState, undoState, context,
                    ),
                    i3.h0_2.wrap(currentComposer), 0,
                )
            },
            bottomBar = {
                f2.Fn.call2(app.callbacks.ComposeContentLambda(view, vm, gate, uiState, selectionDialog, 7), i3.h0_2.wrap(currentComposer), 0)
            },
            floatingActionButton = {
                if (view == VaultView.FOLDER && !state.hasSelection()) {
                    FloatingActionButton(onClick = { sheet.put(AddSheet.INSTANCE) }) {
                        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.vault_hide_media))
                    }
                }
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            f2.Fn.call3(
                VaultScreenContent(
                    view, folderId, openFolderOrRoot, stringResource(R.string.vault_root), navigator, vm, onBackupSettings, uiState,
                    importProgress, backupState, onBackupSettings, cloudReminderCount, context, onOpenViewer, guard, media,
                    importFolder, onHelp, onOpenFolder, 4f, drop, folderAction,
                ),
                f2.q1_2.wrap(padding), i3.h0_2.wrap(currentComposer), 0,
            )
        }
    }

    val close = ef.a_2 { sheet.put(null); pe.z_2.a }
    when (val open = sheet.value) {
        AddSheet.INSTANCE -> ImportScreens.addMenuDialog(
            close, ef.a_2 { sheet.put(CreateFolderDialog.INSTANCE) },
            ef.a_2 { close.a(); importFolder.a() },
            ef.a_2 { close.a(); OpenFolderAction(guard, media, 1).invoke() },
            // The document types (ActionLambda 7), with audio where the edition has it.
            ef.a_2 { close.a(); app.ui.ActionLambda(guard, documents, gate, i3.j1_2(mutableStateOf<Any?>(false)), 7).a() },
            ef.a_2 { close.a(); onCamera.d(folderId) }, ef.a_2 { close.a(); onScan.d(folderId) },
            ef.a_2 { close.a(); guard.markUnlocked(); packageFile.u(arrayOf("*/*")) },
            i3.h0_2.wrap(currentComposer), 0,
        )
        CreateFolderDialog.INSTANCE -> app.callbacks.DialogsKt.InputDialog(
            stringResource(R.string.vault_new_folder), stringResource(R.string.field_folder_name), null, stringResource(R.string.action_create),
            false, null, ef.c_2 { name -> close.a(); CreateFolderRef(vm, 0).invoke(name, folderId, ef.c_2 { pe.z_2.a }) }, close,
            i3.h0_2.wrap(currentComposer), 0, 52,
        )
        LifecycleOwner.INSTANCE -> AlertDialog(
            onDismissRequest = { close.a() },
            confirmButton = { TextButton(onClick = { VaultActionHandler2(vm, sheet, 2).a() }) { Text(stringResource(R.string.action_empty_bin)) } },
            dismissButton = { TextButton(onClick = { close.a() }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.action_empty_bin)) },
        )
        EmptyTrashDialog.INSTANCE -> LaunchedEffect(open) { close.a(); onHelp.a() }
        is SlideshowRequest -> AlertDialog(
            onDismissRequest = { close.a() },
            confirmButton = { TextButton(onClick = { close.a() }) { Text(stringResource(R.string.action_cancel)) } },
            text = {
                val start = { filter: Any?, shuffle: Any?, sub: Any? ->
                    close.a()
                    onOpenSlideshow.d(vm.startSlideshow(open, filter as io.github.ixreto.aisafe.domain.model.SlideshowFilter, shuffle as Boolean, sub as Boolean))
                }
                val shuffle = remember { i3.j1_2(mutableStateOf<Any?>(open.shuffle)) }
                val subfolders = remember { i3.j1_2(mutableStateOf<Any?>(open.includeSubfolders)) }
                f2.Fn.call2(app.callbacks.ComposeLambda(open, start, shuffle as i3.a1_2, subfolders, 9), i3.h0_2.wrap(currentComposer), 0)
            },
        )
        else -> {}
    }

    // The scanned folder tree offered for import; LambdaAdapter 21 imports it (with its subfolders when chosen).
    (scanned.value as? Ready)?.let { ready ->
        ImportScreens.scanImportDialog(ready.scan, LambdaAdapter(vm, 21), ef.a_2 { vm.moveRequest.value = null; pe.z_2.a },
            i3.h0_2.wrap(currentComposer), 0)
    }

    if (askRemove.h() > 0) {
        ImportScreens.deleteOrKeepDialog(ToggleFlagAction(vm, askRemove, 0), ToggleFlagAction(vm, askRemove, 1), i3.h0_2.wrap(currentComposer), 0)
    }

    // A share package picked from the add menu waits for its code: a hand-over package for the link that the sender's code
    // shows, scanned (LambdaAdapter 22), any other for its passphrase, typed or scanned from the sender's code (LambdaAdapter 23);
    // each dialog says when the last code was wrong.
    pendingPackage.value?.let { pending ->
        val dismiss = ef.a_2 { vm.pendingAction.value = null; pe.z_2.a }
        if (pending.handOver) {
            ImportScreens.scanDialog(pending.wrong, LambdaAdapter(vm, 22), dismiss, i3.h0_2.wrap(currentComposer), 0)
        } else {
            ImportScreens.openPackageDialog(pending.wrong, LambdaAdapter(vm, 23), dismiss, true, i3.h0_2.wrap(currentComposer), 0)
        }
    }

    // A hand-over package's code (ShareRequestHandler puts its share URI in exportRequest) shows as a QR code to scan;
    // done clears it (ViewModelAction 14).
    (handOverCode.value as? String)?.let { code ->
        ImportScreens.qrCodeDialog(code, app.actions.ViewModelAction(vm, 14), i3.h0_2.wrap(currentComposer), 0)
    }

    val closeSelection = ef.a_2 { selectionDialog.put(null); pe.z_2.a }
    val selected = state.getSelectedItems()
    when (selectionDialog.value) {
        RenameDialog.INSTANCE -> (selected.singleOrNull() as app.model.VaultItem?)?.let { item ->
            app.callbacks.DialogsKt.InputDialog(
                stringResource(R.string.action_rename), stringResource(R.string.action_rename), item.name, stringResource(R.string.action_rename),
                false, null, app.callbacks.ActionLambda2(26, vm, selectionDialog, item, false), closeSelection,
                i3.h0_2.wrap(currentComposer), 0, 48,
            )
        }
        // Move and copy: the vault's folders, read once the dialog opens; the picked folder takes the selection
        // (VaultActionHandler's ClearRequest branch) or a copy of it (its other branch, for the copy's marker),
        // and a folder made in the picker goes under its parent.
        MoveDialog.INSTANCE, InfoDialog.INSTANCE -> {
            allFolders(vm)?.let { list ->
                val copy = selectionDialog.value === InfoDialog.INSTANCE
                val move = VaultActionHandler(if (copy) InfoDialog.INSTANCE else ClearRequest.instance, vm, selectionDialog)
                app.callbacks.DialogsKt.FolderPickerDialog(
                    stringResource(if (copy) R.string.action_copy else R.string.action_move), list, null, folderId, ef.c_2 { id -> move.invoke(id) }, closeSelection,
                    ef.f_2 { name, parent, done -> CreateFolderRef(vm, 0).invoke(name, parent, done) },
                    i3.h0_2.wrap(currentComposer), 0, 4,
                )
            }
        }
        SettingsDialog.INSTANCE -> LaunchedEffect(Unit) { closeSelection.a(); unhideOpen.put(true) }
        // Direct share (marker 18): UiActions 2 closes the marker and sends the selection's direct-share URIs to the chooser.
        // Encrypted share (FeatureGatedAction 5): with SHARE_QR and the shareQr setting, the choice of a code to scan nearby
        // (VaultActionHandler2's random key) or a passphrase; else the passphrase dialog: send (PassphraseHandler 1) or save (MultiLambda 6).
        share.ShareQrEnabled.INSTANCE, share.ShareQrDisabled.INSTANCE ->
            if (selectionDialog.value === share.ShareQrEnabled.INSTANCE && state.shareQr) {
                ImportScreens.transferMethodDialog(VaultActionHandler2(vm, selectionDialog, 3),
                    ef.a_2 { selectionDialog.put(share.ShareQrDisabled.INSTANCE); pe.z_2.a }, closeSelection, i3.h0_2.wrap(currentComposer), 0)
            } else {
                ImportScreens.passwordDialog(selected.size, LambdaAdapter(vm, 24), PassphraseHandler(vm, selectionDialog, 1),
                    app.callbacks.MultiLambda(vm, guard, packageTarget, selectionDialog, 6), closeSelection, true, i3.h0_2.wrap(currentComposer), 0)
            }
        SurfaceConsumer.INSTANCE -> LaunchedEffect(Unit) { app.actions.UiActions(vm, context, selectionDialog, guard, chooser, 2).a() }
        // Delete: outside the bin the selection goes to the bin; in the bin (marker 15) it is deleted for good.
        CameraSessionRepository.INSTANCE, CreateFolderDialog.INSTANCE -> {
            val forever = view == VaultView.BIN
            AlertDialog(
                onDismissRequest = { closeSelection.a() },
                confirmButton = {
                    TextButton(onClick = { closeSelection.a(); vm.launchAction(suspend { vm.batchPagesCoroutine(if (forever) 1 else 0) }) }) {
                        Text(stringResource(R.string.action_delete))
                    }
                },
                dismissButton = { TextButton(onClick = { closeSelection.a() }) { Text(stringResource(R.string.action_cancel)) } },
                title = { Text(stringResource(if (forever) R.string.action_delete else R.string.dialog_bin_items_title)) },
                text = { if (!forever) Text(stringResource(R.string.dialog_bin_single_text)) },
            )
        }
        else -> {}
    }

    val request = dialogRequest.value
    if (unhideOpen.value == true || request is app.mediadelete.PermissionNeeded) {
        val answer = app.callbacks.MultiLambda(guard, unhideOpen, unhideDelete, vm, 8)
        val unhide = unhideOpen.value == true
        // Unhide's title and button labels are ImportScreens' slots; its text offers to keep the items in the vault or
        // remove them (the third holder, UnhideAllJob's delete flag).
        AlertDialog(
            onDismissRequest = { answer.d(false) },
            confirmButton = {
                TextButton(onClick = { answer.d(true) }, content = if (unhide) f2.row(ImportScreens.`lambda$1620730425`) else { { Text(stringResource(R.string.action_remove)) } })
            },
            dismissButton = { TextButton(onClick = { answer.d(false) }, content = f2.row(ImportScreens.`lambda$1186224827`)) },
            title = if (unhide) f2.slot(ImportScreens.`lambda$771085440`) else { { Text(stringResource(R.string.settings_ask_remove)) } },
            text = if (!unhide) null else { {
                androidx.compose.foundation.layout.Row {
                    for ((remove, label) in listOf(false to R.string.action_keep, true to R.string.action_remove)) {
                        androidx.compose.material3.FilterChip(unhideDelete.value == remove, { unhideDelete.put(remove) }, { Text(stringResource(label)) })
                    }
                }
            } },
        )
    }
    // The system's confirmation of removing originals; UriResultHandler 2 takes its answer.
    if (request is app.mediadelete.PendingDelete) {
        LaunchedEffect(request) {
            guard.markUnlocked()
            deleteLauncher.u(androidx.activity.result.IntentSenderRequest.Builder(request.intentSender).build())
        }
    }

    val closeFolder = ef.a_2 { folderAction.put(null); pe.z_2.a }
    when (val action = folderAction.value) {
        is FolderActions -> ModalBottomSheet(onDismissRequest = { closeFolder.a() }) {
            val folder = action.folder
            val set = { value: Any? -> ef.a_2 { folderAction.put(value); pe.z_2.a } }
            f2.Fn.call3(
                FolderActionsSheet(
                    folder, ef.a_2 { closeFolder.a(); vm.launchAction(suspend {
                        vm.repository.withWriteLock { app.sync.PinFoldersTask(listOf(folder.id), vm.repository, !folder.pinned).setFoldersPinned() }
                    }); pe.z_2.a },
                    set(FolderIcon(folder)), set(FolderCover(folder)), set(RenameFolderAction(folder)), set(MoveFolder(folder)),
                    set(DeleteFolderRequest(folder, 0, 0)),
                ),
                f2.z_2(this), i3.h0_2.wrap(currentComposer), 0,
            )
        }
        is RenameFolderAction -> app.callbacks.DialogsKt.InputDialog(
            stringResource(R.string.action_rename), stringResource(R.string.field_folder_name), action.folder.name,
            stringResource(R.string.action_rename), false, null, ef.c_2 { name -> VaultActionHandler(vm, action, folderAction, 1).invoke(name) },
            closeFolder, i3.h0_2.wrap(currentComposer), 0, 48,
        )
        is MoveFolder -> allFolders(vm)?.let { list ->
            app.callbacks.DialogsKt.FolderPickerDialog(
                stringResource(R.string.action_move), list, null, action.folder.parentId,
                ef.c_2 { id -> VaultActionHandler(vm, action, folderAction, 2).invoke(id) }, closeFolder,
                ef.f_2 { name, parent, done -> CreateFolderRef(vm, 0).invoke(name, parent, done) },
                i3.h0_2.wrap(currentComposer), 0, 4,
            )
        }
        // Delete: the folder with its subfolders, their items to the bin (FolderActionHandler 1); the snackbar offers the undo.
        is DeleteFolderRequest -> AlertDialog(
            onDismissRequest = { closeFolder.a() },
            confirmButton = { TextButton(onClick = { FolderActionHandler(vm, action, folderAction, 1).invoke() }) { Text(stringResource(R.string.action_delete)) } },
            dismissButton = { TextButton(onClick = { closeFolder.a() }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(action.folder.name) },
        )
        // The icon and its colour (UiLambda's style picker; UiLambda 26 saves the pick).
        is FolderIcon -> AlertDialog(
            onDismissRequest = { closeFolder.a() },
            confirmButton = { TextButton(onClick = { closeFolder.a() }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.action_folder_icon)) },
            text = {
                val color = remember { i3.j1_2(mutableStateOf<Any?>(action.folder.iconColor ?: 0)) }
                val save = app.callbacks.UiLambda(vm, action, folderAction, 26)
                f2.Fn.call2(app.callbacks.UiLambda(color, action.folder, save), i3.h0_2.wrap(currentComposer), 0)
            },
        )
        is FolderCover -> AlertDialog(
            onDismissRequest = { closeFolder.a() },
            confirmButton = { TextButton(onClick = { closeFolder.a() }) { Text(stringResource(R.string.action_cancel)) } },
            text = {
                // The picker's first action is the automatic cover: no colour (VaultSuspendLambda kind 15 with null).
                val automatic = ef.a_2 { closeFolder.a(); vm.launchAction(app.ui.VaultSuspendLambda(vm, action.folder.id, null, null, 15)); pe.z_2.a }
                val pick = ef.c_2 { color -> VaultActionHandler(vm, action, folderAction, 0).invoke(color) }
                f2.Fn.call2(ComposeLambda(automatic, action.folder, pick), i3.h0_2.wrap(currentComposer), 0)
            },
        )
        // UiLambda 28 asks; MultiLambda 7 moves, and with "don't ask again" ticked no longer asks.
        is ConfirmDrop -> {
            val dontAsk = remember { i3.j1_2(mutableStateOf<Any?>(false)) }
            AlertDialog(
                onDismissRequest = { closeFolder.a() },
                confirmButton = {
                    TextButton(onClick = { app.callbacks.MultiLambda(vm, moveTo, action, folderAction, 7).d(dontAsk.value) }) {
                        Text(stringResource(R.string.action_move))
                    }
                },
                dismissButton = { TextButton(onClick = { closeFolder.a() }) { Text(stringResource(R.string.action_cancel)) } },
                title = { f2.Fn.call2(ImportScreens.`lambda$m1956336903`, i3.h0_2.wrap(currentComposer), 0) },
                text = { f2.Fn.call2(app.callbacks.UiLambda(action.payload, action.target, dontAsk, 28), i3.h0_2.wrap(currentComposer), 0) },
            )
        }
        else -> {}
    }
}

/** The vault's folders (VaultFolder), read once the picker that shows them opens; null until read. */
@Composable
private fun allFolders(vm: VaultViewModel): List<Any?>? = androidx.compose.runtime.produceState<List<Any?>?>(null, vm) {
    value = vm.repository.io { vm.repository.session.requireSession().db.getFolderDao().getAllFolders().map { it.toModel() } }
}.value

@Composable
private fun stateOf(state: State<Any?>): i3.a1_2 = remember(state) { i3.j1_2(state as MutableState<Any?>) }

@Suppress("UNCHECKED_CAST")
private fun i3.a1_2.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}
