/*
 * Passes player events to ImageEditViewModel: F calls inactivity.addToken or removeToken with the
 * owner, depending on its flag, and c copies the player's duration and playing flag into the owner's
 * TrimState flow.
 */
package app.edit;

import io.github.ixreto.aisafe.ui.edit.EditPhase;

import vf.v0_2;

public final class TrimPlayerListener implements n7.u0_2 {

    public final ImageEditViewModel owner;

    public TrimPlayerListener(ImageEditViewModel imageEditViewModel) {
        this.owner = imageEditViewModel;
    }

    @Override // n7.u0_2
    public final void F(boolean z) {
        if (z) {
            this.owner.inactivity.addToken(this.owner);
        } else {
            this.owner.inactivity.removeToken(this.owner);
        }
    }

    @Override // n7.u0_2
    public final void c(v7.z_2 z_2Var, n7.t0_2 t0_2Var) {
        ff.k.f(z_2Var, "player");
        long jE0 = z_2Var.e0();
        // A duration of 0 or less is ignored, so the state changes only once the player reports a
        // positive length.
        Long lValueOf = jE0 > 0 ? Long.valueOf(jE0) : null;
        if (lValueOf != null) {
            long jLongValue = lValueOf.longValue();
            v0_2 stateFlow = this.owner.state;
            while (true) {
                Object value = stateFlow.getValue();
                TrimState trimState = (TrimState) value;
                TrimState objCopy;
                // Mask 20 keeps startMs and progress and takes phase, durationMs, endMs and
                // playing from the arguments; mask 31 below replaces only playing.
                if (trimState.durationMs == 0L) {
                    // First known duration: mark ready and select the whole clip
                    boolean zZ = z_2Var.z();
                    objCopy = TrimState.copy(trimState, EditPhase.READY, jLongValue, 0L, jLongValue, 0.0f, zZ, 20);
                } else {
                    objCopy = TrimState.copy(trimState, null, 0L, 0L, 0L, 0.0f, z_2Var.z(), 31);
                }
                // If i returns false, the loop reads getValue again and rebuilds the copy from it,
                // repeating until i returns true.
                if (stateFlow.i(value, objCopy)) {
                    return;
                }
            }
        }
    }
}
