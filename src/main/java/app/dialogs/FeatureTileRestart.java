/*
 * Captures the arguments of one ImportScreens.featureTile call (a feature tile) so that it can be
 * composed again: the composable stores a new instance in its restart scope's d field, and g
 * repeats the call with bit 0 of the saved changed value forced through i3.r_2.K.
 */
package app.dialogs;

import app.vault.ImportScreens;
import io.github.ixreto.aisafe.domain.edition.Feature;

public final class FeatureTileRestart implements ef.e_2 {
    public final l4.f_2 icon;
    public final String label;
    public final ef.a_2 onClick;
    public final Feature feature;
    public final int changed;
    public final int defaults;

    public FeatureTileRestart(l4.f_2 icon, String label, ef.a_2 onClick, Feature feature, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.feature = feature;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.featureTile(this.icon, this.label, this.onClick, this.feature, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
