/*
 * Restart lambda of DialogsKt.PinGate (kind 0 from the no-PIN branch, 1 from the sheet): a
 * recomposition calls it again with the same arguments and the resolved view model.
 */
package app.callbacks;

import functions.ValueSupplier;

public final class PinGateCallback implements ef.e_2 {
    public final ValueSupplier onPassed;
    public final ValueSupplier onDismiss;
    public final PinViewModel pin;
    public final int changed;
    public final int kind;

    public PinGateCallback(ValueSupplier onPassed, ValueSupplier onDismiss, PinViewModel pin, int changed, int kind) {
        this.onPassed = onPassed;
        this.onDismiss = onDismiss;
        this.pin = pin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DialogsKt.PinGate(onPassed, onDismiss, pin, (app.ui.actions.Composer) composer, i3.r_2.K(changed | 1));
        return pe.z_2.a;
    }
}
