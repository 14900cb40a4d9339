/*
 * Runs one of two guarded actions. For variant 0, when enabled is true it sets state to TRUE;
 * otherwise it runs the action. Any other variant runs the action only when enabled is false and
 * the restore state is not busy.
 */
package app.edit;

import app.restore.RestoreUiState;

import app.ui.actions.a1_2;

public final class ConditionalAction implements ef.a_2 {
    public final int variant;
    public final boolean enabled;
    public final ef.a_2 action;
    public final a1_2 state;

    public ConditionalAction(boolean enabled, ef.a_2 action, a1_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                if (enabled) {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                } else {
                    action.a();
                }
                return pe.z_2.a;
            default:
                // In this branch state must hold a RestoreUiState, whereas variant 0 writes a
                // Boolean into it.
                if (!enabled && !((RestoreUiState) state.getValue()).working) {
                    action.a();
                }
                return pe.z_2.a;
        }
    }
}
