/*
 * Captures the arguments of one FavoriteIndicator call so that the favorite star can be composed again;
 * the composable stores a new instance in its restart scope's d field. g forces bit 0 of the saved
 * changed value through i3.r_2.K before repeating the call.
 */
package app.vault;

public final class FavoriteIndicatorRestart implements ef.e_2 {
    public final boolean isFavorite;
    public final y3.q_2 modifier;
    public final float size;
    public final int changed;

    public FavoriteIndicatorRestart(boolean isFavorite, y3.q_2 modifier, float size, int changed) {
        this.isFavorite = isFavorite;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        BrowserComposablesKt.FavoriteIndicator(this.isFavorite, this.modifier, this.size, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
