/*
 * The app's restart lambdas that R8 merged under this name, one case per use. 3: repeats
 * BrowserComposablesKt.Thumbnail with the captured path, modifier and placeholder, forcing bit 0 of
 * the saved changed value through i3.r_2.K.
 */
package app.images;

import app.vault.BrowserComposablesKt;

public final class ThumbnailRestart implements ef.e_2 {
    public final String path;
    public final y3.q_2 modifier;
    public final l4.f_2 placeholder;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThumbnailRestart(String path, y3.q_2 modifier, l4.f_2 placeholder, int changed, int defaults, int kind) {
        this.path = path;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            default:
                BrowserComposablesKt.Thumbnail(this.path, this.modifier, this.placeholder, (i3.h0_2) composer,
                        i3.r_2.K(this.changed | 1), this.defaults);
                return pe.z_2.a;
        }
    }
}
