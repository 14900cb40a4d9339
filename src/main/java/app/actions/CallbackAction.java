/*
 * Holds a callback and an Integer, and on get2 passes that Integer to the callback once and
 * returns pe.z_2.a.
 */
package app.actions;

import functions.Mapper;
import functions.ValueSupplier;

/**
 * Passes the captured argument to the captured callback.
 */
public final class CallbackAction implements ValueSupplier, functions.Join0 {
    public final int variant;
    public final Integer arg;
    public final Mapper callback;

    public CallbackAction(Mapper mapper, Integer num, int n) {
        this.variant = n;
        this.callback = mapper;
        this.arg = num;
    }

    @Override
    public final Object get2() {
        // Both branches make the same call, so the variant value never changes behaviour and any
        // int is accepted.
        switch (this.variant) {
            case 0:
                this.callback.transform(this.arg);
                break;
            default:
                this.callback.transform(this.arg);
                break;
        }
        return pe.z_2.a;
    }
}
