/*
 * The settings screen's dismiss callbacks, one id per dialog (R8 merged them): every id closes the
 * open dialog by clearing the dialog state.
 */
package screens;

import core.Unit;
import runtime.MutableValue;

public final class ClearDialogLambda implements ef.a_2 {
    public final MutableValue state;
    public final int kind;

    public ClearDialogLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
