/*
 * Two-argument callback that shows an info toggle row for one SettingInfo and c_2 mapper through
 * SettingsComposables.infoToggleRow. switchId is fixed at construction and picks whether the call
 * is guarded and which final int is passed. Every branch returns z_2.a.
 */
package app.actions;

import functions.c_2;
import functions.e_2;
import i3.h0_2;
import app.ui.actions.r_2;
import pe.z_2;

public final class SlotPickerLambda implements e_2, functions.Join2 {
    public final int switchId;
    public final SettingInfo info;
    public final c_2 mapper;

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue;
        int i = this.switchId;
        // Cases 0 and 1 run identical code; only the default case skips the T check.
        switch (i) {
            case 0:
                h0_2 composer = (h0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // T receives the second argument's low bits: for 3 it gets 1 and true, for 2 it
                // gets 0 and false. When T returns false the row is skipped and W is called
                // instead.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SettingsComposables.infoToggleRow(this.info, (ef.c_2) this.mapper, composer, 0);
                } else {
                    composer.W();
                }
                return z_2.a;
            case 1:
                h0_2 composer2 = (h0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SettingsComposables.infoToggleRow(this.info, (ef.c_2) this.mapper, composer2, 0);
                } else {
                    composer2.W();
                }
                return z_2.a;
            default:
                h0_2 composer3 = (h0_2) obj;
                ((Integer) obj2).intValue();
                // The default branch always shows the row and passes r_2.K(1) instead of 0 as the
                // last argument.
                intValue = r_2.K(1);
                SettingsComposables.infoToggleRow(this.info, (ef.c_2) this.mapper, composer3, intValue);
                return z_2.a;
        }
    }

    /**
     * Always selects the default branch, while the four-argument constructor takes switchId from
     * i; its byte parameter only keeps the two signatures apart.
     */
    public SlotPickerLambda(SettingInfo settingInfo, c_2 mapper, int i) {
        this.switchId = 2;
        this.info = settingInfo;
        this.mapper = mapper;
    }

    public SlotPickerLambda(SettingInfo settingInfo, c_2 mapper, int i, byte b) {
        this.switchId = i;
        this.info = settingInfo;
        this.mapper = mapper;
    }
}
