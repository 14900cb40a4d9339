/*
 * Undoes a folder event on the model. Kind 0 expects a FolderMovedEvent and hands its undo entry
 * to undoMove; any other kind expects a FolderDeleted and sends its undo record to undoDelete. A
 * source of the wrong type throws ClassCastException.
 */
package app.vault;

import functions.Function0;
import pe.Unit;

public final class ItemActionHandler implements Function0, functions.Join0 {
    public final int kind;
    public final VaultViewModel scope;
    public final SelectionTarget source;

    public ItemActionHandler(VaultViewModel vaultViewModel, SelectionTarget selectionTarget, int i) {
        this.kind = i;
        this.scope = vaultViewModel;
        this.source = selectionTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.sync.FolderEntry entry = ((FolderMovedEvent) this.source).undo;
                this.scope.undoMove(entry);
                break;
            }
            default: {
                app.sync.UndoSnapshot deletion = ((FolderDeleted) this.source).undo;
                this.scope.undoDelete(deletion);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
