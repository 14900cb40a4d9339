/*
 * Function0 with three behaviours picked by $id. Id 0 selects a backup on a RestoreViewModel and
 * moves the flow to the password step. Id 1 builds a k2.c_2 from the index and a Function0, and
 * other ids look the index up through the source's e field.
 */
package he;

import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;

import functions.Function0;

import io.github.ixreto.aisafe.ui.restore.RestoreStep;

import j5.r0_2;

import m3.l0_2;

import pe.Unit;

import app.collections.n_2;

import app.backup2.BackupLocation;

import vf.MutableStateFlow;

public final class LoadBackupAction implements Function0, functions.Join0 {
    public final int $id;
    public final int index;
    public final Object source;

    /**
     * This constructor always sets id 1, so source is the Function0 later handed to k2.c_2.
     */
    public LoadBackupAction(int i, Function0 function) {
        this.$id = 1;
        index = i;
        source = function;
    }

    public LoadBackupAction(Object obj, int i, int i2) {
        this.$id = i2;
        source = obj;
        index = i;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                {
                    RestoreViewModel viewModel = (RestoreViewModel)source;
                    BackupLocation location = (BackupLocation)n_2.b1(index, viewModel.backups);
                    // When b1 returns null for the index, neither the selection nor the state
                    // changes.
                    if (location != null) {
                        // selectedBackup is written before the state moves to PASSWORD.
                        viewModel.selectedBackup = location;
                        MutableStateFlow stateFlow = viewModel.uiState;
                        Object value;
                        // Retry until the state update is applied without a concurrent change.
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                RestoreUiState.copy$default((RestoreUiState)value, RestoreStep.PASSWORD, false, null, 0, 0.0F, 0, null, null, 506))) {}
                    }
                    return Unit.a;
                }
            case 1:
                // A new k2.c_2 is built on each call, with 0.0F as its second argument.
                return new k2.c_2(index, 0.0F, (Function0)source);
            default:
                return ((r0_2)((l0_2)source).e).b.d(index);
        }
    }
}
