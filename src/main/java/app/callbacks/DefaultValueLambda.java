/*
 * Default value factory of a composition local; kind 1 is ActivityEffects.localFlags' default, false:
 * without a provided value, screens keep their window secure.
 */
package app.callbacks;

public final class DefaultValueLambda implements ef.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
