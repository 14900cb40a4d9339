/*
 * Runs one folder action on the model, picked by kind, and then sets the selection holder to null.
 * Each branch casts target to the FolderAction subtype it expects, so a kind that does not match
 * its target throws ClassCastException before anything is launched.
 */
package app.vault;

import functions.Function0;
import ff.Intrinsics;
import pe.Unit;

import java.util.List;

public final class FolderActionHandler implements Function0, functions.Join0 {
    public final int kind;
    public final VaultViewModel scope;
    public final FolderAction target;
    public final i3.a1_2 selection;

    public FolderActionHandler(VaultViewModel vaultViewModel, FolderAction folderAction, i3.a1_2 cameraStateHolder, int i) {
        this.kind = i;
        this.scope = vaultViewModel;
        this.target = folderAction;
        this.selection = cameraStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a FolderCover, whose folder id is checked for null and handed to a
                // VaultSuspendLambda kind 15 job with no cover colour (the automatic cover).
                String folderId = ((FolderCover) this.target).folder.id;
                Intrinsics.checkNotNullParameter(folderId, "folderId");
                VaultViewModel vaultViewModel = this.scope;
                vaultViewModel.launchAction(new app.ui.VaultSuspendLambda(vaultViewModel, folderId, (Integer) null, null, 15));
                this.selection.setValue(null);
                break;
            }
            case 1: {
                app.model.VaultFolder vaultFolder = ((DeleteFolderRequest) this.target).folder;
                Intrinsics.checkNotNullParameter(vaultFolder, "folder");
                VaultViewModel vaultViewModel = this.scope;
                vaultViewModel.launchAction(new f3.m_2(vaultViewModel, vaultFolder, null, 10));
                // Cleared only after launchAction has returned, in every branch.
                this.selection.setValue(null);
                break;
            }
            default: {
                app.model.VaultFolder vaultFolder2 = ((FolderActions) this.target).folder;
                // ids is built from the folder's a value alone, and pin requests the opposite of
                // the folder's current m flag.
                List ids = fg.a_2.d0(vaultFolder2.id);
                boolean pin = !vaultFolder2.pinned;
                VaultViewModel vaultViewModel = this.scope;
                vaultViewModel.launchAction(new je.s3_2(vaultViewModel, ids, pin, null, 1));
                this.selection.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
