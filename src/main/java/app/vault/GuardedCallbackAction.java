/*
 * Invokable action that forwards a folder to the callback while the UI state has no selection.
 * Variants 0 and 2 send the folder id, and variant 1 or any other value sends the VaultFolder
 * object itself. The selection is read from state when a() runs, not at construction, so the same
 * instance can fire or stay silent depending on the state at that moment.
 */
package app.vault;

import app.model.VaultFolder;

/**
 * Unless the state has a selection, passes the folder's id (variants 0 and 2)
 * or the folder itself (any other variant) to the callback.
 */
public final class GuardedCallbackAction implements ef.a_2 {
    public final int variant;
    public final ef.c_2 callback;
    public final VaultUiState state;
    public final VaultFolder value;

    public GuardedCallbackAction(VaultUiState vaultUiState, ef.c_2 mapper, VaultFolder vaultFolder, int i) {
        this.variant = i;
        this.state = vaultUiState;
        this.callback = mapper;
        this.value = vaultFolder;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // value is dereferenced only inside this branch, so the folder is never read while
                // a selection exists.
                if (!this.state.hasSelection()) {
                    String str = this.value.id;
                    ef.c_2 mapper = this.callback;
                    mapper.d(str);
                }
                return pe.z_2.a;
            case 1:
                if (!this.state.hasSelection()) {
                    ef.c_2 mapper2 = this.callback;
                    mapper2.d(this.value);
                }
                return pe.z_2.a;
            case 2:
                if (!this.state.hasSelection()) {
                    String str2 = this.value.id;
                    ef.c_2 mapper3 = this.callback;
                    mapper3.d(str2);
                }
                return pe.z_2.a;
            default:
                if (!this.state.hasSelection()) {
                    ef.c_2 mapper4 = this.callback;
                    mapper4.d(this.value);
                }
                return pe.z_2.a;
        }
    }
}
