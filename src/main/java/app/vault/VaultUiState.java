/*
 * Snapshot, with final fields, of everything the vault screen shows. It holds location (view,
 * path), contents (folders, items), presentation (sort, viewMode, gridColumns, typeFilter, query),
 * the selection, and many setting and reminder flags. Equality, hashing and toString cover all 28
 * fields in the same order, so two snapshots built from equal inputs compare equal. The helper
 * methods compute answers from these fields without storing anything: the selected items, whether
 * anything is selected, and two emptiness checks.
 */
package app.vault;

import app.model.SortOrder;
import app.model.VaultItem;
import io.github.ixreto.aisafe.domain.model.MediaType;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.ui.vault.BackupReminder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VaultUiState {
    public final boolean askBeforeRemovingOriginals;
    public final BackupReminder backupReminder;
    public final boolean backupEnabled;
    public final boolean backupNotSet;
    public final int binCount;
    public final int binRetentionDays;
    public final boolean cloudReminderAllowed;
    public final boolean confirmDragMove;
    public final boolean confirmLeave;
    public final boolean decoy;
    public final boolean favoriteMode;
    public final int favoriteCount;
    /**
     * The constructor stores folders and items as given, without copying, so later changes to the
     * caller's lists show up in equality and getSelectedItems.
     */
    public final List folders;
    public final int gridColumns;
    public final List items;
    public final boolean loaded;
    public final String query;
    public final List path;
    /**
     * The constructor does not check sort, yet equals and hashCode call methods on it, so a null
     * sort makes them throw.
     */
    public final SortOrder sort;
    public final boolean showBinHint;
    public final boolean shareQr;
    /**
     * Holds item ids: getSelectedItems matches each VaultItem.id against it, so ids with no
     * matching entry in items are ignored.
     */
    public final Set selection;
    /**
     * vaultTitle, backupReminder and typeFilter may be null; hashCode gives each of them 0 in that
     * case.
     */
    public final String vaultTitle;
    public final MediaType typeFilter;
    public final Set availableTypes;
    public final VaultView view;
    public final ViewMode viewMode;
    public final boolean ownSort;

    public final int getBinCount() {
        return this.binCount;
    }

    public final int getFavoriteCount() {
        return this.favoriteCount;
    }

    public final List getPath() {
        return this.path;
    }

    /**
     * Walks items in order and keeps those whose id is in selection, so the result follows list
     * order, not selection order. With items [a, b, c] and selection {c, a} it returns [a, c]. A
     * new ArrayList is built on every call.
     */
    public final ArrayList getSelectedItems() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.items) {
            if (this.selection.contains(((VaultItem) obj).id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final Set getSelection() {
        return this.selection;
    }

    public final boolean hasSelection() {
        return !this.selection.isEmpty();
    }

    /**
     * True only after loading: an unloaded state with empty lists returns false, and a loaded
     * state needs both folders and items empty.
     */
    public final boolean isEmptyLoadedVault() {
        return this.loaded && this.folders.isEmpty() && this.items.isEmpty();
    }

    /**
     * Looks only at view and path: true for the FOLDER view with an empty path, whatever folders
     * or items contain.
     */
    public final boolean isFolderViewEmpty() {
        return this.view == VaultView.FOLDER && this.path.isEmpty();
    }

    /**
     * Compares all 28 fields. sort uses sort.equals, enums and primitives use ==, and the rest go
     * through ff.k.b. Any field added to the class must also be added here, in hashCode and in
     * toString to keep them consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultUiState)) {
            return false;
        }
        VaultUiState vaultUiState = (VaultUiState) other;
        return this.loaded == vaultUiState.loaded && this.view == vaultUiState.view && ff.k.b(this.path, vaultUiState.path) && ff.k.b(this.folders, vaultUiState.folders) && ff.k.b(this.items, vaultUiState.items) && this.sort.equals(vaultUiState.sort) && this.viewMode == vaultUiState.viewMode && this.gridColumns == vaultUiState.gridColumns && this.favoriteMode == vaultUiState.favoriteMode && ff.k.b(this.vaultTitle, vaultUiState.vaultTitle) && ff.k.b(this.selection, vaultUiState.selection) && this.backupReminder == vaultUiState.backupReminder && this.showBinHint == vaultUiState.showBinHint && this.confirmLeave == vaultUiState.confirmLeave && this.cloudReminderAllowed == vaultUiState.cloudReminderAllowed && this.askBeforeRemovingOriginals == vaultUiState.askBeforeRemovingOriginals && this.favoriteCount == vaultUiState.favoriteCount && this.binCount == vaultUiState.binCount && this.binRetentionDays == vaultUiState.binRetentionDays && this.backupEnabled == vaultUiState.backupEnabled && this.backupNotSet == vaultUiState.backupNotSet && this.decoy == vaultUiState.decoy && ff.k.b(this.query, vaultUiState.query) && this.typeFilter == vaultUiState.typeFilter && ff.k.b(this.availableTypes, vaultUiState.availableTypes) && this.ownSort == vaultUiState.ownSort && this.shareQr == vaultUiState.shareQr && this.confirmDragMove == vaultUiState.confirmDragMove;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields and calling ff.i_2.b and ff.i_2.c for the int and boolean fields. confirmDragMove is
     * added last with no further multiply.
     */
    public final int hashCode() {
        // For example, loaded = true starts the chain at Boolean.hashCode(true) * 31 = 1231 * 31 =
        // 38161 before view is folded in.
        int result = Boolean.hashCode(this.loaded) * 31;
        result = (this.view.hashCode() + result) * 31;
        result = (this.path.hashCode() + result) * 31;
        result = (this.folders.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        result = (this.sort.hashCode() + result) * 31;
        result = (this.viewMode.hashCode() + result) * 31;
        result = ff.i_2.c(ff.i_2.b(this.gridColumns, result, 31), 31, this.favoriteMode);
        String title = this.vaultTitle;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (this.selection.hashCode() + result) * 31;
        BackupReminder reminder = this.backupReminder;
        result = ff.i_2.c(ff.i_2.c(ff.i_2.c(ff.i_2.c((result + (reminder == null ? 0 : reminder.hashCode())) * 31, 31, this.showBinHint), 31, this.confirmLeave), 31, this.cloudReminderAllowed), 31, this.askBeforeRemovingOriginals);
        result = ff.i_2.b(this.favoriteCount, result, 31);
        result = ff.i_2.b(this.binCount, result, 31);
        result = ff.i_2.c(ff.i_2.c(ff.i_2.c(ff.i_2.b(this.binRetentionDays, result, 31), 31, this.backupEnabled), 31, this.backupNotSet), 31, this.decoy);
        result = uc.g_2.c(this.query, result, 31);
        MediaType filter = this.typeFilter;
        result = (result + (filter != null ? filter.hashCode() : 0)) * 31;
        result = ff.i_2.c(ff.i_2.c((this.availableTypes.hashCode() + result) * 31, 31, this.ownSort), 31, this.shareQr);
        return Boolean.hashCode(this.confirmDragMove) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultUiState(loaded=");
        sb.append(this.loaded);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", gridColumns=");
        sb.append(this.gridColumns);
        sb.append(", favoriteMode=");
        sb.append(this.favoriteMode);
        sb.append(", vaultTitle=");
        sb.append(this.vaultTitle);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", backupReminder=");
        sb.append(this.backupReminder);
        sb.append(", showBinHint=");
        sb.append(this.showBinHint);
        sb.append(", confirmLeave=");
        sb.append(this.confirmLeave);
        sb.append(", cloudReminderAllowed=");
        sb.append(this.cloudReminderAllowed);
        sb.append(", askBeforeRemovingOriginals=");
        sb.append(this.askBeforeRemovingOriginals);
        sb.append(", favoriteCount=");
        sb.append(this.favoriteCount);
        sb.append(", binCount=");
        sb.append(this.binCount);
        sb.append(", binRetentionDays=");
        sb.append(this.binRetentionDays);
        sb.append(", backupEnabled=");
        sb.append(this.backupEnabled);
        sb.append(", backupNotSet=");
        sb.append(this.backupNotSet);
        sb.append(", decoy=");
        sb.append(this.decoy);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", typeFilter=");
        sb.append(this.typeFilter);
        sb.append(", availableTypes=");
        sb.append(this.availableTypes);
        sb.append(", ownSort=");
        sb.append(this.ownSort);
        sb.append(", shareQr=");
        sb.append(this.shareQr);
        sb.append(", confirmDragMove=");
        sb.append(this.confirmDragMove);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters are positional and map in this order: loaded, view, path, folders, items, sort,
     * viewMode, gridColumns, favoriteMode, vaultTitle, selection, backupReminder, showBinHint,
     * confirmLeave, cloudReminderAllowed, askBeforeRemovingOriginals, favoriteCount, binCount,
     * binRetentionDays, backupEnabled, backupNotSet, decoy, query, typeFilter, availableTypes,
     * ownSort, shareQr, confirmDragMove.
     */
    public VaultUiState(boolean z, VaultView vaultView, List list, List list2, List list3, SortOrder sortOrder, ViewMode viewMode, int i, boolean z2, String str, Set set, BackupReminder backupReminder, boolean z3, boolean z4, boolean z5, boolean z6, int i2, int i3, int i4, boolean z7, boolean z8, boolean z9, String query, MediaType mediaType, Set availableTypes, boolean z10, boolean z11, boolean z12) {
        // Eight reference parameters go through ff.k.f under their field names. sort, vaultTitle,
        // backupReminder and typeFilter are stored without that call.
        ff.k.f(vaultView, "view");
        ff.k.f(list, "path");
        ff.k.f(list2, "folders");
        ff.k.f(list3, "items");
        ff.k.f(viewMode, "viewMode");
        ff.k.f(set, "selection");
        ff.k.f(query, "query");
        ff.k.f(availableTypes, "availableTypes");
        this.loaded = z;
        this.view = vaultView;
        this.path = list;
        this.folders = list2;
        this.items = list3;
        this.sort = sortOrder;
        this.viewMode = viewMode;
        this.gridColumns = i;
        this.favoriteMode = z2;
        this.vaultTitle = str;
        this.selection = set;
        this.backupReminder = backupReminder;
        this.showBinHint = z3;
        this.confirmLeave = z4;
        this.cloudReminderAllowed = z5;
        this.askBeforeRemovingOriginals = z6;
        this.favoriteCount = i2;
        this.binCount = i3;
        this.binRetentionDays = i4;
        this.backupEnabled = z7;
        this.backupNotSet = z8;
        this.decoy = z9;
        this.query = query;
        this.typeFilter = mediaType;
        this.availableTypes = availableTypes;
        this.ownSort = z10;
        this.shareQr = z11;
        this.confirmDragMove = z12;
    }
}
