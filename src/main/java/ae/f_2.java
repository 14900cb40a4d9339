/*
 * The app's merged restart lambdas under this name, each calling its composable of the unlock
 * screen again with the same arguments: kind 14 AuthRoute, kind 15 StatusMessage, kind 16 PinEntry.
 */
package ae;

import app.auth.ui.AuthScreenKt;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;

/**
 * Replays one of three unlock-screen composables with the four values captured when it was built.
 * The kind picks the composable, and g casts first to fourth to that composable's parameter types,
 * so the builder must pass them in its signature's order. Only the stored changed value feeds the
 * flags, and g's own second argument is unused. Any kind other than 14, 15 or 16 throws when g
 * runs.
 */
public final class f_2 implements ef.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The flags of the original call, reused on every replay.
     */
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        i3.h0_2 c = (i3.h0_2) composer;
        // The lowest bit is set before i3.r_2.K, giving the same value for every kind.
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 14:
                AuthScreenKt.AuthRoute((ef.a_2) first, (ef.a_2) second, (ef.a_2) third, (AuthViewModel) fourth, c, flags);
                break;
            case 15:
                AuthScreenKt.StatusMessage((AuthUiState) first, (String) second, (ef.a_2) third, (y3.q_2) fourth, c, flags);
                break;
            case 16:
                AuthScreenKt.PinEntry((AuthUiState) first, (String) second, (AuthViewModel) third, (y3.q_2) fourth, c, flags);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
        return pe.z_2.a;
    }
}
