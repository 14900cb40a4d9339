/*
 * Turns the latest folder contents, settings, filter triple, folder path and counts into a new
 * VaultUiState for VaultViewModel. It drops a media-type filter that no item matches, filters the
 * items, trims the selection to visible ids, picks a folder-specific or global sort order, puts
 * pinned folders ahead of the rest and decides which notices and backup reminder to show. The
 * inputs are read from the L$ fields, which must be filled before t runs.
 */
package app.vault;

import io.github.ixreto.aisafe.data.settings.BackupError;
import io.github.ixreto.aisafe.data.settings.Notice;
import io.github.ixreto.aisafe.domain.model.MediaType;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.ui.vault.BackupReminder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.backup2.BackupManager;
import comparators.ItemComparators;
import app.model.SortOrder;
import app.model.VaultFolder;
import app.model.VaultItem;
import operations.OperationState;
import app.settings.AppSettings;
import app.settings.BackupSettings;
import sorting.ItemSorting;

public final class VaultStateLoader extends ve.i_2 implements ef.i_2 {
    public pe.j_2 L$0;
    public AppSettings L$1;
    public pe.p_2 L$2;
    public List L$3;
    public pe.j_2 L$4;
    public final VaultViewModel this$0;

    public VaultStateLoader(VaultViewModel vaultViewModel, te.c_2 continuation) {
        super(6, continuation);
        this.this$0 = vaultViewModel;
    }

    @Override
    public final Object t(Object obj) {
        VaultViewModel vaultViewModel = this.this$0;
        VaultView view = vaultViewModel.vaultView;
        String folderId = vaultViewModel.folderId;
        pe.j_2 content = this.L$0;
        AppSettings settings = this.L$1;
        pe.p_2 filter = this.L$2;
        List path = this.L$3;
        pe.j_2 counts = this.L$4;
        pe.a_2.e(obj);
        Iterable folders = (List) content.s;
        List list = (List) content.X;
        Set selected = (Set) filter.s;
        String query = (String) filter.X;
        MediaType type = (MediaType) filter.Y;
        int firstCount = ((Number) counts.s).intValue();
        int secondCount = ((Number) counts.X).intValue();
        // availableTypes is collected before the type filter, so it lists every type among the
        // items, not only the selected one.
        HashSet availableTypes = new HashSet<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            availableTypes.add(((VaultItem) iterator.next()).type);
        }
        // A type filter that matches no item is cleared; e.g. if the items hold two types and the
        // filter names a third, type becomes null and nothing is filtered out.
        if (type == null || !availableTypes.contains(type)) {
            type = null;
        }
        if (type != null) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator1 = list.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                if (((VaultItem) next).type == type) {
                    filtered.add(next);
                }
            }
            list = filtered;
        }
        HashSet visibleIds = new HashSet<>(list.size());
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            visibleIds.add(((VaultItem) iterator2.next()).id);
        }
        // Selected ids missing from the filtered items are left out of the returned state only;
        // the set read from the filter stays as it is.
        HashSet visibleSelection = new HashSet<>();
        for (Object id : (Iterable) selected) {
            if (visibleIds.contains((String) id)) {
                visibleSelection.add(id);
            }
        }
        VaultView folderView = VaultView.FOLDER;
        // a folder may carry its own sort order, used while no search is active
        SortOrder folderSort;
        if (view == folderView && folderId != null && of.l_2.y0(query)) {
            // The folder comes from path via qe.n_2.i1 and counts only if its id equals folderId;
            // otherwise the global sort from settings is used.
            VaultFolder folder = (VaultFolder) qe.n_2.i1(path);
            if (folder != null) {
                if (!ff.k.b(folder.id, folderId)) {
                    folder = null;
                }
                Number sortIndex;
                SortField field;
                // sortField is an index into SortField.getEntries(); a null field or a null lookup
                // result also falls back, and a null sortAscending means false.
                if (folder != null && (sortIndex = folder.sortField) != null
                        && (field = (SortField) qe.n_2.b1(sortIndex.intValue(), SortField.getEntries())) != null) {
                    Boolean descending;
                    folderSort = new SortOrder(field, (descending = folder.sortAscending) != null ? descending.booleanValue() : false);
                } else {
                    folderSort = null;
                }
            } else {
                folderSort = null;
            }
        } else {
            folderSort = null;
        }
        SortOrder sortOrder;
        if (folderSort == null) {
            sortOrder = new SortOrder(settings.sortField, settings.sortAscending);
        } else {
            sortOrder = folderSort;
        }
        ff.k.f(folders, "<this>");
        ArrayList pinnedFolders = new ArrayList<>();
        ArrayList otherFolders = new ArrayList<>();
        for (Object folder : folders) {
            if (((VaultFolder) folder).pinned) {
                pinnedFolders.add(folder);
            } else {
                otherFolders.add(folder);
            }
        }
        // Pinned and unpinned folders are sorted separately with the same order and passed to
        // qe.n_2.l1 pinned list first.
        ArrayList sortedFolders = qe.n_2.l1(ItemSorting.sortFolders(pinnedFolders, sortOrder), ItemSorting.sortFolders(otherFolders, sortOrder));
        VaultView currentView = vaultViewModel.vaultView;
        // The recycle bin ignores sortOrder and uses ItemComparators(14) through qe.n_2.s1; other
        // views use ItemSorting.sortItems.
        List items = currentView == VaultView.BIN ? qe.n_2.s1(list, new ItemComparators(14)) : ItemSorting.sortItems(list, sortOrder);
        boolean hasFolderSort = folderSort != null;
        boolean perFolderSort = settings.shareQr;
        Set dismissed = settings.dismissedNotices;
        ViewMode viewMode = settings.viewMode;
        int gridSize = settings.gridColumns;
        boolean showLabels = settings.favoriteMode;
        String gridStyle = settings.vaultTitle;
        BackupSettings backupSettings = settings.backupFor(vaultViewModel.backupKey());
        BackupReminder reminder;
        // Reminders are worked out only at the top of the folder view (no folderId) and only when
        // backup is enabled for backupKey().
        if (backupSettings.enabled && folderId == null && view == folderView) {
            BackupError error = backupSettings.lastError;
            int i;
            if (error == null) {
                i = -1;
            } else {
                i = SwitchMaps.$SwitchMap$io$github$ixreto$aisafe$domain$model$VaultView[error.ordinal()];
            }
            // A recorded lastError wins over the overdue check: its mapped value 1, 2 or 3 gives
            // UNREACHABLE, NO_SPACE or FAILED, and any other value throws d7.u_2.
            if (i != -1) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new d7.u_2(0);
                        }
                        reminder = BackupReminder.FAILED;
                    } else {
                        reminder = BackupReminder.NO_SPACE;
                    }
                } else {
                    reminder = BackupReminder.UNREACHABLE;
                }
            } else {
                BackupManager backupManager = vaultViewModel.backupManager;
                of.j_2 pattern = BackupManager.PATTERN;
                long currentTimeMillis = System.currentTimeMillis();
                backupManager.getClass();
                long lastBackupTime = backupSettings.lastSuccessAt;
                int intervalDays = backupSettings.intervalDays;
                // Overdue needs intervalDays > 0 and either no backup yet (lastBackupTime <= 0) or
                // a changed version with more than intervalDays days passed. Example: intervalDays
                // 7 gives 604800000 ms, so a backup 8 days old with backedUpGeneration different from
                // changeGeneration is overdue; with equal versions only a missing backup counts. The
                // product is computed in long, so large intervals do not overflow int.
                if (backupSettings.enabled && intervalDays > 0 && (lastBackupTime <= 0L || backupSettings.backedUpGeneration != backupSettings.changeGeneration && currentTimeMillis - lastBackupTime > intervalDays * 86400000L)) {
                    reminder = BackupReminder.OVERDUE;
                } else {
                    reminder = null;
                }
            }
        } else {
            reminder = null;
        }
        // A reminder whose notice (Notice's BACKUP_ entry of its name) is in dismissed is hidden,
        // and each hint below likewise turns off once its Notice is dismissed.
        BackupReminder visibleReminder = reminder == null || dismissed.contains(Notice.valueOf("BACKUP_" + reminder.name())) ? null : reminder;
        boolean showBinHint = !dismissed.contains(Notice.BIN_HINT);
        boolean showLeaveSafe = !dismissed.contains(Notice.LEAVE_SAFE);
        boolean showCloudCopy = !dismissed.contains(Notice.CLOUD_COPY);
        boolean compactMode = settings.askBeforeRemovingOriginals;
        int thumbnailSize = settings.binRetentionDays;
        boolean backupEnabled = settings.backupFor(vaultViewModel.backupKey()).enabled;
        boolean showBackupNotSet;
        // Uses the same top-level folder-view condition as the reminder, but only while backup is
        // disabled.
        if (!settings.backupFor(vaultViewModel.backupKey()).enabled && folderId == null && view == folderView && !dismissed.contains(Notice.BACKUP_NOT_SET)) {
            showBackupNotSet = true;
        } else {
            showBackupNotSet = false;
        }
        boolean confirmDragMove = !dismissed.contains(Notice.CONFIRM_DRAG_MOVE);
        OperationState operationState = (OperationState) vaultViewModel.operationTracker.state.s.getValue();
        // A null operation state counts as no operation running.
        boolean operationActive = operationState != null && operationState.active;
        return new VaultUiState(true, currentView, path, sortedFolders, items, sortOrder, viewMode, gridSize, showLabels, gridStyle, visibleSelection, visibleReminder, showBinHint, showLeaveSafe, showCloudCopy, compactMode, firstCount,
                secondCount, thumbnailSize, backupEnabled, showBackupNotSet, operationActive, query, type, availableTypes, hasFolderSort, perFolderSort, confirmDragMove);
    }
}
