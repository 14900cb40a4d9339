/*
 * Restart lambda of the settings' switchRow: recomposition calls it again with the same arguments.
 */
package app.actions;

import io.github.ixreto.aisafe.domain.edition.Feature;

/**
 * Keeps switchRow's seven arguments with its two flag words: the setting's info, subtitle, checked
 * state, the change and info callbacks, enabled and feature. g repeats the call on the composer it
 * receives.
 */
public final class SwitchRowRestart implements ef.e_2 {
    public final SettingInfo info;
    public final String subtitle;
    public final boolean checked;
    public final ef.c_2 onCheckedChange;
    public final ef.c_2 onInfo;
    public final boolean enabled;
    public final Feature feature;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(SettingInfo info, String subtitle, boolean checked, ef.c_2 onCheckedChange, ef.c_2 onInfo, boolean enabled,
            Feature feature, int changed, int defaults) {
        this.info = info;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onInfo = onInfo;
        this.enabled = enabled;
        this.feature = feature;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only the composer is taken from g's arguments, and its second one is ignored. The stored
        // changed flags, with their lowest bit set, go through i3.r_2.K, defaults are passed as
        // stored, and pe.z_2.a is returned.
        SettingsComposables.switchRow(info, subtitle, checked, onCheckedChange, onInfo, enabled, feature, (i3.h0_2) composer,
                i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
