/*
 * Two settings switches (R8 merged them): 7 turns backup on by picking its folder, or asks before
 * turning it off; 8 turns QR-code sharing on or off, on only while the edition offers it.
 */
package runtime;

import app.actions.HomeViewModel;
import app.actions.ToggleCoroutine;
import app.callbacks.FeatureGate;
import functions.Action0;
import io.github.ixreto.aisafe.domain.edition.Feature;
import screens.DisableBackupDialog;

public final class PairLambda implements ef.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object checked) {
        boolean on = (Boolean) checked;
        if (this.kind == 7) {
            if (on) {
                ((Action0) this.first).invoke();
            } else {
                ((MutableValue) this.second).setValue(DisableBackupDialog.INSTANCE);
            }
        } else {
            HomeViewModel viewModel = (HomeViewModel) this.second;
            if (!on || ((FeatureGate) this.first).isAvailable(Feature.SHARE_QR)) {
                // ToggleCoroutine variant 3 sets the share-QR switch.
                viewModel.runAction(new ToggleCoroutine(viewModel, on, null, 3));
            }
        }
        return pe.z_2.a;
    }
}
