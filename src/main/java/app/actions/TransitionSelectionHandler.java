/*
 * Turns an incoming value into an int and stores it through state.i. Mode 0 rounds a Float with
 * hf.a_2.s and converts the result with SlideshowTransition.normalize; any other mode stores the top 32 bits of
 * v5.l_2.a.
 */
package app.actions;

import functions.c_2;
import app.ui.actions.g1_2;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import pe.z_2;

public final class TransitionSelectionHandler implements c_2, functions.Join1 {
    public final g1_2 state;
    public final int mode;

    public TransitionSelectionHandler(g1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.mode) {
            case 0:
                int rounded = hf.a_2.s((Float) obj);
                SlideshowTransition.Companion.getClass();
                this.state.i(SlideshowTransition.normalize(rounded));
                return z_2.a;
            default:
                // The shift keeps only the upper half of the long: a = 0x0000000500000003L stores
                // 5.
                this.state.i((int) (((v5.l_2) obj).a >> 32));
                return z_2.a;
        }
    }
}
