/*
 * Restart lambda of DialogsKt.SecretInputSection: recomposition calls it again with the same arguments and defaults.
 */
package app.callbacks;

/**
 * Stores the arguments of one SecretInputSection call and both of its bit masks at construction. g
 * replays that call on the composer it receives and ignores its own second argument.
 */
public final class SecretInputCallback implements ef.e_2 {
    public final PinState state;
    public final functions.ValueSupplier onSubmit;
    public final boolean enabled;
    public final app.textclassify.Arrangement arrangement;
    public final int changed;
    public final int defaults;

    public SecretInputCallback(PinState state, functions.ValueSupplier onSubmit, boolean enabled, app.textclassify.Arrangement arrangement, int changed, int defaults) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only changed has its lowest bit ORed in before i3.r_2.K; defaults goes through exactly
        // as it was stored.
        DialogsKt.SecretInputSection(state, onSubmit, enabled, arrangement, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
