/*
 * Restart lambda of ActivityEffects.registerEffect (kinds 6 and 7, its two exits): recomposition calls it
 * again with the same changed flags.
 */
package app.callbacks;

public final class RecomposeBlock implements ef.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ActivityEffects.registerEffect(i3.r_2.K(this.changed | 1), (i3.h0_2) composer);
        return pe.z_2.a;
    }
}
