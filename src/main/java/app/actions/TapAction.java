/*
 * The app's tap callbacks under one class, told apart by kind; kind 4 is a calculator key's tap
 * (CalculatorPointerHandler variant 0, detectTapGestures' onTap): it runs the key's current click
 * action, read from the state that remembers it, whatever the tap's offset.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapAction implements Function1 {
    public final app.ui.actions.a1_2 state;
    public final int kind;

    public TapAction(app.ui.actions.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 4:
                ((Function0) this.state.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No tap action of kind " + this.kind);
        }
    }
}
