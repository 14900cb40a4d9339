/*
 * Zero-argument callback that updates two state holders in a pattern picked by variant, then
 * returns pe.z_2.a.
 */
package app.edit;

import app.vault.VaultScreenKt;
import app.vault.VaultScreenState;

import viewerkit.IntervalDialog;

import app.ui.actions.a1_2;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class StateResetAction implements ef.a_2 {
    public final int variant;
    public final a1_2 firstState;
    public final a1_2 secondState;

    public StateResetAction(a1_2 firstState, a1_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variants 0, 1 and 2 behave the same way: the first holder becomes false, then the
            // second becomes true.
            case 0:
            case 1:
            case 2:
                this.firstState.setValue(false);
                this.secondState.setValue(true);
                break;
            case 3:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            case 4:
                // Variants 4 and 5 and the default set the first holder through helpers in
                // VaultScreenKt or ViewerScreens rather than directly. Variant 4 and the default
                // store a singleton screen state in the second holder.
                VaultScreenKt.setEnabledState(this.firstState, false);
                VaultScreenState screenState = VaultScreenState.INSTANCE;
                this.secondState.setValue(screenState);
                break;
            case 5:
                VaultScreenKt.setExpandedState(this.firstState, false);
                VaultScreenKt.setSelectedState(this.secondState, true);
                break;
            case 6:
                // Both holders must contain non-null Booleans here, because unboxing null throws
                // NullPointerException. Example: true and false become false and true, while false
                // and true become false and false.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.firstState.setValue(false);
                }
                this.secondState.setValue(!((Boolean) this.secondState.getValue()).booleanValue());
                break;
            default:
                ViewerScreens.setFlag(this.firstState, false);
                this.secondState.setValue(IntervalDialog.INSTANCE);
                break;
        }
        return pe.z_2.a;
    }
}
