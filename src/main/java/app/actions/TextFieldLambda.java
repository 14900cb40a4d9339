/*
 * Callback that shows either a setting value row or the camera content, with switchId set by the
 * constructor used. first and second are stored as Object and cast back to the types that
 * constructor took, so the casts and constructors must stay in step. Both branches only unbox the
 * second argument and return z_2.a.
 */
package app.actions;

import app.camera3.CameraViewModel;
import ef.a_2;
import functions.e_2;
import i3.h0_2;
import app.ui.actions.r_2;
import io.github.ixreto.aisafe.ui.camera.CameraScreenKt;
import pe.z_2;

public final class TextFieldLambda implements e_2, functions.Join2 {
    public final int switchId;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;
    public final int flags;

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.switchId;
        switch (i) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                h0_2 composer = (h0_2) obj;
                ((Integer) obj2).intValue();
                // Passes first and second as the two Strings in constructor order, followed by
                // flag, the first argument, r_2.K(changed | 1) and flags.
                SettingsComposables.settingValueRow(str, str2, this.flag, composer, r_2.K(this.changed | 1), this.flags);
                return z_2.a;
            default:
                a_2 valueSupplier = (a_2) this.first;
                CameraViewModel cameraViewModel = (CameraViewModel) this.second;
                h0_2 composer2 = (h0_2) obj;
                ((Integer) obj2).intValue();
                // Here first is the a_2 supplier and second is the CameraViewModel, matching the
                // constructor's order around flag.
                CameraScreenKt.CameraContent(valueSupplier, this.flag, cameraViewModel, composer2, r_2.K(this.changed | 1), this.flags);
                return z_2.a;
        }
    }

    public TextFieldLambda(String str, String str2, boolean z, int i, int i2) {
        this.switchId = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.changed = i;
        this.flags = i2;
    }

    public TextFieldLambda(a_2 valueSupplier, boolean z, CameraViewModel cameraViewModel, int i, int i2) {
        this.switchId = 1;
        this.first = valueSupplier;
        this.flag = z;
        this.second = cameraViewModel;
        this.changed = i;
        this.flags = i2;
    }
}
