/*
 * Restart lambda of the settings' clickableRow (R8 put it in material3's package): recomposition
 * calls it again with the same arguments.
 */
package e3;

import app.actions.SettingInfo;
import app.actions.SettingsComposables;
import io.github.ixreto.aisafe.domain.edition.Feature;

/**
 * Keeps every argument of one clickableRow call so that g can repeat it. Only the composer differs
 * between calls.
 */
public final class k3_2 implements ef.e_2 {
    public final SettingInfo info;
    public final String subtitle;
    public final ef.a_2 onClick;
    public final ef.c_2 onInfo;
    public final boolean enabled;
    public final Feature feature;
    public final int changed;
    /**
     * The defaults mask that clickableRow was first given; g passes it on unchanged.
     */
    public final int defaults;

    public k3_2(SettingInfo info, String subtitle, ef.a_2 onClick, ef.c_2 onInfo, boolean enabled, Feature feature, int changed, int defaults) {
        this.info = info;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.enabled = enabled;
        this.feature = feature;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The captured changed value gets its lowest bit set before i3.r_2.K takes it, while info,
        // subtitle, the callbacks, enabled and feature go through exactly as they were captured.
        SettingsComposables.clickableRow(info, subtitle, onClick, onInfo, enabled, feature, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
