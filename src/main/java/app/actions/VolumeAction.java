/*
 * Handles a settings choice by kind. Kind 0 validates a chosen SafeVolume and then sends a
 * SetVolumeAction carrying the dialog state to the sink. Kind 1 builds a BiometricUnlockTask from
 * the stored strings, screen scope and state, and sends that to the sink. Which types the Object
 * fields hold depends on the constructor used, and both kinds return unit.
 */
package app.actions;

import android.content.Context;

import app.callbacks.FeatureGate;
import he.SetVolumeAction;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.safe.SafeVolume;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

public final class VolumeAction implements ef.a_2 {
    public final int kind;
    public final ef.c_2 sink;
    public final Context strings;
    public final Object volume;
    public final Object callback;
    public final HomeViewModel context;
    public final Object feature;
    public final Object dialogState;
    public final sf.z_2 scope;
    public final e3.p9_2 state;

    public VolumeAction(ef.c_2 sink, Context strings, String volume, String callback, HomeViewModel context,
            String feature, String dialogState, sf.z_2 scope, e3.p9_2 state) {
        this.kind = 1;
        this.sink = sink;
        this.strings = strings;
        this.volume = volume;
        this.callback = callback;
        this.context = context;
        this.feature = feature;
        this.dialogState = dialogState;
        this.scope = scope;
        this.state = state;
    }

    public VolumeAction(SafeVolume volume, HomeViewModel context, Context strings, ef.a_2 callback,
            FeatureGate feature, ef.c_2 sink, sf.z_2 scope, e3.p9_2 state, i3.a1_2 dialogState) {
        this.kind = 0;
        this.volume = volume;
        this.context = context;
        this.strings = strings;
        this.callback = callback;
        this.feature = feature;
        this.sink = sink;
        this.scope = scope;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SafeVolume safeVolume = (SafeVolume) this.volume;
                FeatureGate featureGate = (FeatureGate) this.feature;
                if (safeVolume == SafeVolume.SD_CARD) {
                    Object passwordResult;
                    // A thrown lookup is wrapped by pe.a_2.b, and a pe.l_2 result counts as false.
                    // A failing check therefore takes the same path as a missing password: a
                    // message is shown, the callback runs and no volume is set.
                    try {
                        passwordResult = this.context.authenticator.isPasswordSet();
                    } catch (Throwable e) {
                        passwordResult = pe.a_2.b(e);
                    }
                    Object hasPassword = passwordResult instanceof pe.l_2 ? Boolean.FALSE : passwordResult;
                    if (!((Boolean) hasPassword).booleanValue()) {
                        String string = this.strings.getString(R.string.lock_sd_needs_password);
                        SettingsScreenKt.showMessage(this.scope, (app.ui.SettingsStore) this.state, string);
                        ((ef.a_2) this.callback).a();
                        return pe.z_2.a;
                    }
                }
                // Every volume other than PHONE also needs the SD_CARD feature, including an
                // SD_CARD volume that passed the password check. Without that feature the branch
                // returns quietly, with no message and no callback.
                if (safeVolume != SafeVolume.PHONE) {
                    if (!featureGate.isAvailable(Feature.SD_CARD)) {
                        return pe.z_2.a;
                    }
                }
                this.sink.d(new SetVolumeAction(safeVolume, (i3.a1_2) this.dialogState, 1));
                return pe.z_2.a;
            default:
                this.sink.d(new BiometricUnlockTask(this.strings, (String) this.volume, (String) this.callback, this.context,
                        (String) this.feature, (String) this.dialogState, this.scope, (app.ui.p9_2) this.state));
                return pe.z_2.a;
        }
    }
}
