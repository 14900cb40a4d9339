/*
 * Callback that shows one feature toggle row by forwarding its captured fields to
 * SettingsComposables.switchRow. The second argument is only unboxed, and the call always
 * returns z_2.a.
 */
package app.actions;

import io.github.ixreto.aisafe.domain.edition.Feature;
import functions.c_2;
import functions.e_2;
import i3.h0_2;
import app.ui.actions.r_2;
import pe.z_2;

public final class FeatureLambda implements e_2, functions.Join2 {
    public final SettingInfo info;
    public final String label;
    public final boolean checked;
    public final c_2 onToggle;
    public final c_2 onChange;

    public final boolean enabled;
    public final Feature feature;
    public final int changed;
    public final int flags;

    @Override
    public final Object g(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        // changed is forced odd before r_2.K: changed 4 passes K(5), while 5 stays 5; flags is
        // forwarded unchanged.
        SettingsComposables.switchRow(this.info, this.label, this.checked, (ef.c_2) this.onToggle, (ef.c_2) this.onChange, this.enabled, this.feature, composer, r_2.K(this.changed | 1), this.flags);
        return z_2.a;
    }

    /**
     * Arguments map to fields in order; the first c_2 becomes onToggle and the second becomes
     * onChange.
     */
    public FeatureLambda(SettingInfo settingInfo, String str, boolean z, c_2 mapper, c_2 mapper2, boolean z2, Feature feature, int i, int i2) {
        this.info = settingInfo;
        this.label = str;
        this.checked = z;
        this.onToggle = mapper;
        this.onChange = mapper2;
        this.enabled = z2;
        this.feature = feature;
        this.changed = i;
        this.flags = i2;
    }
}
