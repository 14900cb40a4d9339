/*
 * Suspend lambda that, when run on a StateScope, calls update on the scope's shared state with its
 * current value, the captured time and 1. p makes a fresh copy bound to the given scope, and g
 * runs p and then t.
 */
package app.tasks;

import functions.e_2;
import pe.a_2;
import pe.z_2;
import te.c_2;
import ve.i_2;

public final class AwaitSuspendLambda extends i_2 implements e_2, functions.Join2 {
    public Object scope;
    public final long time;

    public AwaitSuspendLambda(final long time, final c_2 continuation) {
        super(2, continuation);
        this.time = time;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final AwaitSuspendLambda awaitSuspendLambda = (AwaitSuspendLambda) this.p((StateScope) o, (c_2) o2);
        final z_2 unit = z_2.a;
        awaitSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final c_2 p(final Object scope, final c_2 continuation) {
        final AwaitSuspendLambda awaitSuspendLambda = new AwaitSuspendLambda(this.time, continuation);
        awaitSuspendLambda.scope = scope;
        return awaitSuspendLambda;
    }

    @Override
    public final Object t(final Object o) {
        // The resumed result is checked by a_2.e before any state is touched.
        a_2.e(o);
        final SharedState a = ((StateScope) this.scope).state;
        a.update(a.current, this.time, 1);
        return z_2.a;
    }
}
