/*
 * Composable content with four variants, each starting from the composer argument and a
 * changed-flags Integer. Variant 0 remembers a ConditionalAction and passes it to c7_2.l. Variant
 * 1 wraps variant 2 as a composable lambda for e3.y_2.f. Variant 2 shows a button gated by the
 * restore step and the busy flag. The default variant shows a button enabled while the boolean
 * held in state is false. The three-argument constructor always picks the default branch.
 */
package app.edit;

import app.actions.ScreenContentSwitch;

import he.RestoreScreens;
import app.restore.RestoreUiState;

import app.ui.c7_2;

import app.ui.actions.a1_2;
import app.ui.actions.r2_2;

import io.github.ixreto.aisafe.ui.restore.RestoreStep;

public final class RestoreButtonContent implements ef.e_2 {
    public final int variant;
    public final ef.a_2 action;
    public final a1_2 state;
    public final boolean enabled;

    public RestoreButtonContent(ef.a_2 action, a1_2 state, boolean enabled) {
        // Variant 3 matches none of the numbered cases, so it selects the default branch.
        this.variant = 3;
        this.action = action;
        this.state = state;
        this.enabled = enabled;
    }

    public RestoreButtonContent(boolean enabled, ef.a_2 action, a1_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                i3.h0_2 composerImpl = (i3.h0_2) composer;
                int changedFlags = (Integer) changed;
                // The check receives bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                // When the check is false, the body is skipped and W() is called instead.
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean it = enabled;
                    boolean invalid = composerImpl.h(it);
                    ef.a_2 valueSupplier = action;
                    // A bitwise | is used, so both h and g are evaluated on every pass, even after
                    // the first one reports a change.
                    boolean anyChanged = invalid | composerImpl.g(valueSupplier);
                    Object remembered = composerImpl.Q();
                    // A new ConditionalAction is built only when enabled or action changed, or
                    // when Q() returned i3.l_2.a. The state holder is not compared, so only those
                    // two values cause a rebuild.
                    if (anyChanged || remembered == i3.l_2.a) {
                        remembered = new ConditionalAction(it, valueSupplier, state, 0);
                        composerImpl.l0(remembered);
                    }
                    c7_2.l((ef.a_2) remembered, null, false, null, null, EditScreensKt.lambdaN, composerImpl, 1572864, 62);
                } else {
                    composerImpl.W();
                }
                return pe.z_2.a;
            }
            case 1: {
                i3.h0_2 composerImpl = (i3.h0_2) composer;
                int changedFlags = (Integer) changed;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The nested lambda gets the same three values, so variant 2's gating runs
                    // inside the content given to e3.y_2.f.
                    s3.d_2 composableLambda = s3.i_2.d(1719283999, new RestoreButtonContent(enabled, action, state, 2), composerImpl);
                    e3.y_2.f(RestoreScreens.passwordIntroLambda, null, composableLambda, null, 0.0F, null, null, composerImpl, 390, 250);
                } else {
                    composerImpl.W();
                }
                return pe.z_2.a;
            }
            case 2: {
                i3.h0_2 composerImpl = (i3.h0_2) composer;
                int changedFlags = (Integer) changed;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    r2_2 restoreState = state;
                    // The button is omitted when enabled is true or the step is DONE. Each branch
                    // opens its own b0 group, and both are closed by the q(false) below.
                    if (enabled || ((RestoreUiState) restoreState.getValue()).step == RestoreStep.DONE) {
                        composerImpl.b0(1692166755);
                    } else {
                        composerImpl.b0(1704688182);
                        // This local shadows the enabled field. The button is clickable only while
                        // the restore state is not busy.
                        boolean enabled = !((RestoreUiState) restoreState.getValue()).working;
                        c7_2.l(action, null, enabled, null, null, RestoreScreens.restoreCheckingLambda, composerImpl, 1572864, 58);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return pe.z_2.a;
            }
            default: {
                i3.h0_2 composerImpl = (i3.h0_2) composer;
                int changedFlags = (Integer) changed;
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The button is enabled only while the state holds false. The enabled field
                    // goes to the label lambda instead.
                    boolean backupRestoreEnabled = !(Boolean) state.getValue();
                    s3.d_2 composableLambda = s3.i_2.d(1097935774, new ScreenContentSwitch(4, enabled), composerImpl);
                    c7_2.l(action, null, backupRestoreEnabled, null, null, composableLambda, composerImpl, 1572864, 58);
                } else {
                    composerImpl.W();
                }
                return pe.z_2.a;
            }
        }
    }
}
