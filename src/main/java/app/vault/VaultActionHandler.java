/*
 * Callback for folder dialogs. mode picks which action runs for the incoming value, the action is
 * launched on the view model, and busy is then set to null in every mode. The three-argument
 * constructor fixes mode 3, which takes the default branch. source must be of the type that its
 * mode casts to, or the cast throws ClassCastException.
 */
package app.vault;

import app.model.VaultFolder;
import app.sync.BackupSuspendTask;
import app.ui.VaultSuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

/** Confirms a folder dialog: runs the chosen action on the view model and closes the dialog. */
public final class VaultActionHandler implements Function1 {
    public final FolderAction source;
    public final VaultViewModel viewModel;
    public final i3.a1_2 busy;
    public final int mode;

    public VaultActionHandler(FolderAction source, VaultViewModel viewModel, i3.a1_2 busy) { this.source = source; this.viewModel = viewModel; this.busy = busy; this.mode = 3; }
    public VaultActionHandler(VaultViewModel viewModel, FolderAction source, i3.a1_2 busy, int mode) { this.viewModel = viewModel; this.source = source; this.busy = busy; this.mode = mode; }
    public Object invoke(Object p) {
        switch (this.mode) {
            // Mode 0: the value is a number, the new cover index for the folder id taken from the
            // FolderCover source.
            case 0: { int newCover = ((Number) p).intValue(); String itemId = ((FolderCover) source).folder.id; Intrinsics.checkNotNullParameter(itemId, "folderId"); viewModel.launchAction(new VaultSuspendLambda(viewModel, itemId, Integer.valueOf(newCover), null, 15)); busy.setValue(null); break; }
            // Modes 1 and 2 both launch FavoriteLambda with the string and the folder. They differ
            // only in the source type they cast to and in the last argument, 1 or 0.
            case 1: { String entityId = (String) p; Intrinsics.checkNotNullParameter(entityId, "it"); VaultFolder folder = ((RenameFolderAction) source).folder; Intrinsics.checkNotNullParameter(folder, "folder"); viewModel.launchAction(new FavoriteLambda(entityId, folder, viewModel, null, 1)); busy.setValue(null); break; }
            case 2: { String itemId = (String) p; VaultFolder folder = ((MoveFolder) source).folder; Intrinsics.checkNotNullParameter(folder, "folder"); viewModel.launchAction(new FavoriteLambda(itemId, folder, viewModel, null, 0)); busy.setValue(null); break; }
            // Default: a ClearRequest source backs up the currently selected ids with the string.
            // Any other source launches VaultSuspendLambda with variant 11.
            default: { String entityId = (String) p; if (source.equals(ClearRequest.instance)) { Collection ids = (Collection) viewModel.selectedIds.getValue(); Intrinsics.checkNotNullParameter(ids, "ids"); viewModel.launchAction(new BackupSuspendTask(ids, viewModel, entityId, null)); } else { viewModel.launchAction(new VaultSuspendLambda(viewModel, entityId, null, 11)); } busy.setValue(null); break; }
        }
        return Unit.INSTANCE;
    }
}
