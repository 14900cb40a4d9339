/*
 * A dialog's confirm action that runs a captured action: kind 6 is the lock setting's, which runs
 * onEnable once the user confirms turning the lock on.
 */
package app.flow;

import functions.ValueSupplier;

public final class ValueGetter implements ValueSupplier, functions.Join0 {
    public final int kind;
    public final ValueSupplier action;

    public ValueGetter(int kind, ValueSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
