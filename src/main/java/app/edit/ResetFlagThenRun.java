/*
 * Wraps an action so that a state flag is reset before the action runs, with the variant chosen at
 * construction picking how the flag is written and in what order. Variants 0 to 3 write FALSE
 * directly and variant 4 writes TRUE. Variant 5 goes through VaultScreenKt.setEnabledState, 7 to
 * 11 through setVisibleState, and 12 and up through setExpandedState. Variant 6 is the one case
 * that runs the action before touching the flag.
 */
package app.edit;

import app.vault.VaultScreenKt;

import app.ui.actions.a1_2;

public final class ResetFlagThenRun implements ef.a_2 {
    /**
     * Selects the branch in a(). Any value above 16, and any negative value, lands in the default
     * branch, which behaves exactly like 12 to 16.
     */
    public final int variant;
    public final ef.a_2 action;
    public final a1_2 flag;

    public ResetFlagThenRun(ef.a_2 action, a1_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                flag.setValue(Boolean.FALSE);
                action.a();
                return pe.z_2.a;
            case 1:
                flag.setValue(Boolean.FALSE);
                action.a();
                return pe.z_2.a;
            case 2:
                flag.setValue(Boolean.FALSE);
                action.a();
                return pe.z_2.a;
            case 3:
                flag.setValue(Boolean.FALSE);
                action.a();
                return pe.z_2.a;
            // The only variant that sets the flag to TRUE instead of clearing it.
            case 4:
                flag.setValue(Boolean.TRUE);
                action.a();
                return pe.z_2.a;
            case 5:
                VaultScreenKt.setEnabledState(flag, false);
                action.a();
                return pe.z_2.a;
            // The order is reversed here: the action runs while the selected state is still
            // unchanged, and setSelectedState is called only after the action returns.
            case 6:
                action.a();
                VaultScreenKt.setSelectedState(flag, false);
                return pe.z_2.a;
            case 7:
                VaultScreenKt.setVisibleState(flag, false);
                action.a();
                return pe.z_2.a;
            case 8:
                VaultScreenKt.setVisibleState(flag, false);
                action.a();
                return pe.z_2.a;
            case 9:
                VaultScreenKt.setVisibleState(flag, false);
                action.a();
                return pe.z_2.a;
            case 10:
                VaultScreenKt.setVisibleState(flag, false);
                action.a();
                return pe.z_2.a;
            case 11:
                VaultScreenKt.setVisibleState(flag, false);
                action.a();
                return pe.z_2.a;
            case 12:
                VaultScreenKt.setExpandedState(flag, false);
                action.a();
                return pe.z_2.a;
            case 13:
                VaultScreenKt.setExpandedState(flag, false);
                action.a();
                return pe.z_2.a;
            case 14:
                VaultScreenKt.setExpandedState(flag, false);
                action.a();
                return pe.z_2.a;
            case 15:
                VaultScreenKt.setExpandedState(flag, false);
                action.a();
                return pe.z_2.a;
            case 16:
                VaultScreenKt.setExpandedState(flag, false);
                action.a();
                return pe.z_2.a;
            default:
                VaultScreenKt.setExpandedState(flag, false);
                action.a();
                return pe.z_2.a;
        }
    }
}
