/*
 * Composable lambda for the notes header, called with a composer and change flags, that always
 * returns pe.z_2.a. Both modes emit content only when composer.T accepts bit 0 of the flags and
 * the test (flags & 3) != 2; otherwise they call W. Mode 0 wraps a fresh mode-1 instance, which
 * shares onAction and timeoutState, through s3.i_2.d and passes it as the first argument of y_2.d.
 */
package app.notes;

import app.disguise.GridIcons;

import app.ui.y_2;

import app.ui.actions.h0_2;
import app.ui.actions.r2_2;

import io.github.ixreto.aisafe.R;

/**
 * Composable lambda for the notes list header: mode 0 hosts a bar whose title is mode 1,
 * which shows the disguised notes name.
 */
public final class NotesScreenLambda implements ef.e_2 {
    public final int mode;
    public final ef.a_2 onAction;
    /**
     * Its value is cast to Number and read as a long on every mode-1 run, so the state must hold a
     * numeric value.
     */
    public final r2_2 timeoutState;

    public NotesScreenLambda(ef.a_2 onAction, r2_2 timeoutState, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.timeoutState = timeoutState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                h0_2 composerImpl = (h0_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    y_2.d(s3.i_2.d(1775712748, new NotesScreenLambda(this.onAction, this.timeoutState, 1), composerImpl), null, null, null, 0.0F, null, null, composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return pe.z_2.a;
            }
            default: {
                h0_2 composerImpl = (h0_2) composer;
                int changedFlags = ((Integer) changed).intValue();
                if (composerImpl.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    GridIcons.showIcon(ga.y_2.s(R.string.disguise_notes_name, composerImpl), ((Number) this.timeoutState.getValue()).longValue(), this.onAction, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return pe.z_2.a;
            }
        }
    }
}
