/*
 * Captures the arguments of one SelectionIndicator call so that the selection marker can be composed again;
 * the composable stores a new instance in its restart scope's d field. g forces bit 0 of the saved
 * changed value through i3.r_2.K before repeating the call.
 */
package app.vault;

public final class SelectionIndicatorRestart implements ef.e_2 {
    public final boolean selected;
    public final y3.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public SelectionIndicatorRestart(boolean selected, y3.q_2 modifier, float size, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BrowserComposablesKt.SelectionIndicator(this.selected, this.modifier, this.size, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
