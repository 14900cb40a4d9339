/*
 * Stateless singleton implementation of y3.r_2. J applies the operation once to the initial value
 * and this instance, P always returns 1.0, and the remaining lookups delegate to g.a_2 helpers.
 */
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class IdentityModifier implements y3.r_2 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final te.f_2 D(te.g_2 key) {
        return g.a_2.u(this, key);
    }

    @Override
    public final Object J(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final te.h_2 N(te.g_2 key) {
        return g.a_2.G(this, key);
    }

    @Override
    public final float P() {
        return 1.0F;
    }

    @Override
    public final te.h_2 R(te.h_2 context) {
        return g.a_2.M(this, context);
    }
}
