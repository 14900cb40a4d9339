/*
 * Draws the vault screen's top section from the current VaultUiState. When items are selected it
 * shows a SectionHeader with the selection count and the selection actions. Otherwise it gathers
 * sort, view mode, grid, favorite, bin, media, backup and undo values and hands them to
 * VaultContent together with cached callbacks. Each callback bound to the view model is cached
 * through composer.Q and composer.l0, and is rebuilt only when an input it captures reports a
 * change or its slot still holds the empty marker. uiState, searchState and undoState supply the
 * values read each pass, while composerState is shared by every ViewActionLambda and StateSetter
 * built here.
 */
package app.vault;

import android.content.Context;

import app.actions.DecoyActionRef;
import app.actions.ViewModelAction;
import app.backup2.BackupRunState;
import app.callbacks.LambdaAdapter;
import app.model.SortOrder;
import app.model.VaultFolder;
import app.model.VaultItem;
import app.sync.UndoSnapshot;
import app.ui.ActionLambda;
import ef.a_2;
import ef.c_2;
import functions.e_2;
import ff.h_2;
import ga.y_2;
import i3.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;
import app.ui.actions.r2_2;
import pe.z_2;
import text.ModeArgRef;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;

public final class VaultScreenContent3 implements e_2, functions.Join2 {
    public final String query;
    public final Context context;
    public final VaultViewModel viewModel;
    public final VaultView view;
    public final c_2 onSelectionChange;
    /**
     * Passed unchanged to VaultContent.
     */
    public final float topOffset;
    public final c_2 onSortChange;
    public final r2_2 uiState;
    public final a_2 onBack;
    public final c_2 onOpenItem;
    public final a_2 onRefresh;
    public final a_2 onSettings;
    /**
     * Shared by both ViewActionLambda kinds and both StateSetter instances (22 and 23), so they
     * all act on the same state holder.
     */
    public final a1_2 composerState;
    /**
     * Its value is read as a BackupRunState, and only the running flag is used.
     */
    public final r2_2 searchState;
    /**
     * Holds an UndoSnapshot or null; null yields no undo label.
     */
    public final r2_2 undoState;

    public VaultScreenContent3(VaultViewModel viewModel, VaultView view, c_2 onSelectionChange, String query, float topOffset, c_2 onSortChange, a1_2 uiState, a_2 onBack, c_2 onOpenItem, a_2 onRefresh, a_2 onSettings, a1_2 composerState, a1_2 searchState, a1_2 undoState, Context context) {
        this.viewModel = viewModel;
        this.view = view;
        this.onSelectionChange = onSelectionChange;
        this.query = query;
        this.topOffset = topOffset;
        this.onSortChange = onSortChange;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.composerState = composerState;
        this.searchState = searchState;
        this.undoState = undoState;
        this.context = context;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h0_2 composer = (h0_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // T receives changed & 1 and whether the low two bits differ from 2; for changed = 2 the
        // second argument is false. When T returns false, the body is skipped through W() below.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            r2_2 composeState = this.uiState;
            boolean hasSelection = ((VaultUiState) composeState.getValue()).hasSelection();
            VaultView binView = VaultView.BIN;
            VaultViewModel vaultViewModel = this.viewModel;
            VaultView currentView = this.view;
            c_2 selectionCallback = this.onSelectionChange;
            a1_2 stateHolder = this.composerState;
            // l_2.a marks a slot that has never been written; every cached callback below is
            // created when its slot still holds it.
            Object empty = l_2.a;
            a_2 extraAction;
            if (hasSelection) {
                // Each branch opens a group with b0 and closes it with q(false), even branches
                // that render nothing, so begin and end calls stay paired on every path.
                composer.b0(-514180018);
                int size = ((VaultUiState) composeState.getValue()).selection.size();
                boolean clearChanged = composer.i(vaultViewModel);
                Object rememberedValue2 = composer.Q();
                // Rebuilt whenever composer.i reports that vaultViewModel differs from the last
                // pass, so the reference never calls an older view model.
                if (clearChanged || rememberedValue2 == empty) {
                    ViewModelAction viewModelAction = new ViewModelAction(0, vaultViewModel, VaultViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 5);
                    composer.l0(viewModelAction);
                    rememberedValue2 = viewModelAction;
                }
                a_2 clearSelection = (a_2) ((h_2) rememberedValue2);
                boolean selectAllChanged = composer.i(vaultViewModel);
                Object rememberedValue3 = composer.Q();
                if (selectAllChanged || rememberedValue3 == empty) {
                    ViewModelAction viewModelAction2 = new ViewModelAction(0, vaultViewModel, VaultViewModel.class, "selectAll", "selectAll()V", 0, 0, 6);
                    composer.l0(viewModelAction2);
                    rememberedValue3 = viewModelAction2;
                }
                a_2 selectAll = (a_2) ((h_2) rememberedValue3);
                // The bin view gets no slideshow-filter action. Elsewhere extraAction is a kind 0
                // ViewActionLambda, which passes true to refreshSlideshowFilter.
                if (currentView != binView) {
                    composer.b0(-513944976);
                    // Bitwise | instead of || makes both i and g run every pass, so each records
                    // its input even when the first already reports a change.
                    boolean filterChanged = composer.i(vaultViewModel) | composer.g(selectionCallback);
                    Object rememberedValue4 = composer.Q();
                    if (filterChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewActionLambda(vaultViewModel, selectionCallback, stateHolder, 0);
                        composer.l0(rememberedValue4);
                    }
                    extraAction = (a_2) rememberedValue4;
                    composer.q(false);
                } else {
                    composer.b0(-513897547);
                    composer.q(false);
                    extraAction = null;
                }
                // In the bin view SectionHeader receives null as its extra action.
                VaultScreenKt.SectionHeader(size, clearSelection, selectAll, extraAction, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-513771438);
                VaultView folderView = VaultView.FOLDER;
                // The folder action is offered only in FOLDER view and only while the folder view
                // reports itself empty.
                boolean showFolderAction = this.view == folderView && ((VaultUiState) composeState.getValue()).isFolderViewEmpty();
                a_2 folderAction = null;
                if (showFolderAction) {
                    composer.b0(-513603976);
                    Object rememberedValue5 = composer.Q();
                    // Keyed on nothing: the StateSetter is created once for this slot and reused
                    // even if stateHolder changes later.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(stateHolder, 22);
                        composer.l0(rememberedValue5);
                    }
                    folderAction = (a_2) rememberedValue5;
                    composer.q(false);
                    extraAction = folderAction;
                } else {
                    composer.b0(-513564235);
                    composer.q(false);
                    extraAction = null;
                }
                boolean isFolderViewEmpty = ((VaultUiState) composeState.getValue()).isFolderViewEmpty();
                SortOrder sortOrder = ((VaultUiState) composeState.getValue()).sort;
                ViewMode viewMode = ((VaultUiState) composeState.getValue()).viewMode;
                int gridColumns = ((VaultUiState) composeState.getValue()).gridColumns;
                boolean favoriteMode = ((VaultUiState) composeState.getValue()).favoriteMode;
                int favoriteCount = ((VaultUiState) composeState.getValue()).favoriteCount;
                int binCount = ((VaultUiState) composeState.getValue()).binCount;
                VaultUiState uiStateValue = (VaultUiState) composeState.getValue();
                // Outside the bin: true when an item is media or a folder holds images or videos.
                boolean hasMedia = false;
                // In the bin view hasMedia stays false without scanning. Items are checked first
                // and folders only when no item is media; a folder with imageCount 0 and
                // videoCount 3 sums to 3, which sets hasMedia.
                if (uiStateValue.view != binView) {
                    for (Object item : uiStateValue.items) {
                        if (((VaultItem) item).isImageOrVideo()) {
                            hasMedia = true;
                            break;
                        }
                    }
                    if (!hasMedia) {
                        for (Object folder : uiStateValue.folders) {
                            VaultFolder vaultFolder = (VaultFolder) folder;
                            if (vaultFolder.imageCount + vaultFolder.videoCount > 0) {
                                hasMedia = true;
                                break;
                            }
                        }
                    }
                }
                boolean backupEnabled = ((VaultUiState) composeState.getValue()).backupEnabled;
                boolean backupRunning = ((BackupRunState) this.searchState.getValue()).running;
                // True only in the bin view and only when it lists at least one item; any other
                // view gives false whatever its items.
                boolean binHasItems = currentView == binView && !((VaultUiState) composeState.getValue()).items.isEmpty();
                boolean ownSort = ((VaultUiState) composeState.getValue()).ownSort;
                boolean defaultSortChanged = composer.i(vaultViewModel);
                Object rememberedValue6 = composer.Q();
                if (defaultSortChanged || rememberedValue6 == empty) {
                    ViewModelAction viewModelAction3 = new ViewModelAction(0, vaultViewModel, VaultViewModel.class, "useDefaultSort", "useDefaultSort()V", 0, 0, 7);
                    composer.l0(viewModelAction3);
                    rememberedValue6 = viewModelAction3;
                }
                h_2 defaultSortReference = (h_2) rememberedValue6;
                String stateQuery = ((VaultUiState) composeState.getValue()).query;
                h_2 queryReference;
                // A query setter is built only in FOLDER view; every other view passes null as
                // setQuery.
                if (currentView == folderView) {
                    composer.b0(-512689042);
                    boolean queryChanged = composer.i(vaultViewModel);
                    Object rememberedValue7 = composer.Q();
                    if (queryChanged || rememberedValue7 == empty) {
                        LambdaAdapter lambdaAdapter = new LambdaAdapter(1, vaultViewModel, VaultViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 16);
                        composer.l0(lambdaAdapter);
                        rememberedValue7 = lambdaAdapter;
                    }
                    queryReference = (h_2) rememberedValue7;
                    composer.q(false);
                } else {
                    composer.b0(-512671435);
                    composer.q(false);
                    queryReference = null;
                }
                c_2 setQuery = (c_2) queryReference;
                boolean sortChanged = composer.i(vaultViewModel);
                Object rememberedValue8 = composer.Q();
                if (sortChanged || rememberedValue8 == empty) {
                    LambdaAdapter lambdaAdapter2 = new LambdaAdapter(1, vaultViewModel, VaultViewModel.class, "setSort", "setSort(Lio/github/sampledev/aisafe/domain/model/SortOrder;)V", 0, 0, 17);
                    composer.l0(lambdaAdapter2);
                    rememberedValue8 = lambdaAdapter2;
                }
                h_2 sortReference = (h_2) rememberedValue8;
                boolean viewModeChanged = composer.i(vaultViewModel);
                Object rememberedValue9 = composer.Q();
                if (viewModeChanged || rememberedValue9 == empty) {
                    ModeArgRef modeArgRef = new ModeArgRef(1, vaultViewModel, VaultViewModel.class, "setViewMode", "setViewMode(Lio/github/sampledev/aisafe/domain/model/ViewMode;)Lkotlinx/coroutines/Job;", 8, 4);
                    composer.l0(modeArgRef);
                    rememberedValue9 = modeArgRef;
                }
                c_2 setViewMode = (c_2) rememberedValue9;
                boolean gridChanged = composer.i(vaultViewModel);
                Object rememberedValue10 = composer.Q();
                if (gridChanged || rememberedValue10 == empty) {
                    ModeArgRef modeArgRef2 = new ModeArgRef(1, vaultViewModel, VaultViewModel.class, "setGridColumns", "setGridColumns(I)Lkotlinx/coroutines/Job;", 8, 5);
                    composer.l0(modeArgRef2);
                    rememberedValue10 = modeArgRef2;
                }
                c_2 setGridColumns = (c_2) rememberedValue10;
                boolean favoriteChanged = composer.i(vaultViewModel);
                Object rememberedValue11 = composer.Q();
                if (favoriteChanged || rememberedValue11 == empty) {
                    DecoyActionRef decoyActionRef = new DecoyActionRef(0, vaultViewModel, VaultViewModel.class, "toggleFavoriteMode", "toggleFavoriteMode()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.l0(decoyActionRef);
                    rememberedValue11 = decoyActionRef;
                }
                a_2 toggleFavoriteMode = (a_2) rememberedValue11;
                boolean backupChanged = composer.i(vaultViewModel);
                Object rememberedValue12 = composer.Q();
                if (backupChanged || rememberedValue12 == empty) {
                    DecoyActionRef decoyActionRef2 = new DecoyActionRef(0, vaultViewModel, VaultViewModel.class, "backupNow", "backupNow()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.l0(decoyActionRef2);
                    rememberedValue12 = decoyActionRef2;
                }
                a_2 backupNow = (a_2) rememberedValue12;
                UndoSnapshot undoSnapshot = (UndoSnapshot) this.undoState.getValue();
                String undoLabel;
                // With no undo snapshot the label is null. Otherwise the undo_button string is
                // formatted with the message getUndoMessage builds from the context's resources
                // and the snapshot.
                if (undoSnapshot == null) {
                    composer.b0(-511876347);
                    composer.q(false);
                    undoLabel = null;
                } else {
                    composer.b0(-511876346);
                    undoLabel = y_2.t(R.string.undo_button, new Object[]{VaultScreenKt.getUndoMessage(this.context.getResources(), undoSnapshot)}, composer);
                    composer.q(false);
                }
                boolean undoChanged = composer.i(vaultViewModel);
                Object rememberedValue13 = composer.Q();
                if (undoChanged || rememberedValue13 == empty) {
                    DecoyActionRef decoyActionRef3 = new DecoyActionRef(0, vaultViewModel, VaultViewModel.class, "undoLast", "undoLast()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.l0(decoyActionRef3);
                    rememberedValue13 = decoyActionRef3;
                }
                a_2 undoLast = (a_2) rememberedValue13;
                // The view is keyed by its ordinal; a change to it, the sort callback, the uiState
                // holder or the back callback builds a new kind 6 ActionLambda.
                boolean viewChanged = composer.e(currentView.ordinal());
                c_2 sortChangeCallback = this.onSortChange;
                boolean sortInputsChanged = viewChanged | composer.g(sortChangeCallback) | composer.g(composeState);
                a_2 backCallback = this.onBack;
                boolean viewActionChanged = sortInputsChanged | composer.g(backCallback);
                Object rememberedValue14 = composer.Q();
                if (viewActionChanged || rememberedValue14 == empty) {
                    rememberedValue14 = new ActionLambda(currentView, sortChangeCallback, backCallback, composeState, 6);
                    composer.l0(rememberedValue14);
                }
                a_2 viewAction = (a_2) rememberedValue14;
                // Uses the same keys as the kind 0 lambda in the selection branch, but kind 1
                // passes false to refreshSlideshowFilter.
                boolean filterChanged = composer.i(vaultViewModel) | composer.g(selectionCallback);
                Object rememberedValue15 = composer.Q();
                if (filterChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new ViewActionLambda(vaultViewModel, selectionCallback, stateHolder, 1);
                    composer.l0(rememberedValue15);
                }
                a_2 filterAction = (a_2) rememberedValue15;
                Object rememberedValue16 = composer.Q();
                // Another unkeyed StateSetter, kind 23, sharing stateHolder with the kind 22
                // folder action.
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateSetter(stateHolder, 23);
                    composer.l0(rememberedValue16);
                }
                // Arguments are positional, and many neighbours share a type (booleans, ints, a_2
                // callbacks), so a swapped pair would still compile while passing values to the
                // wrong parameters.
                VaultScreenKt.VaultContent(ownSort, (a_2) defaultSortReference, stateQuery, setQuery, this.query, extraAction, isFolderViewEmpty, currentView, sortOrder, viewMode, gridColumns, this.topOffset, favoriteMode, favoriteCount, binCount, hasMedia, backupEnabled, backupRunning, binHasItems, viewAction, (c_2) sortReference, setViewMode, setGridColumns, toggleFavoriteMode, this.onOpenItem, filterAction, backupNow, (a_2) rememberedValue16, this.onRefresh, this.onSettings, undoLabel, undoLast, composer, 0);
                composer.q(false);
            }
        } else {
            // When T returns false, W() is the only call made before returning; no state is read
            // and no callback is cached.
            composer.W();
        }
        return z_2.a;
    }
}
