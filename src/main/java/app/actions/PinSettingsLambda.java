/*
 * Two-argument callback that lays out y_2.f with the colour scheme from
 * AppTheme.rememberColorScheme, filling its slots with content built from the shared a1_2 state
 * and the a_2 supplier. switchId chooses between two layouts. Both paths call W instead of drawing
 * when T rejects the second argument's low bits.
 */
package app.actions;

import app.callbacks.ScreenContent;
import app.callbacks.VaultScreenContent;
import app.ui.jb_2;
import app.ui.y_2;
import ef.a_2;
import functions.e_2;
import app.ui.actions.a1_2;
import i3.h0_2;
import notes.NoteContent;
import pe.z_2;
import s3.i_2;
import app.ui.theme.AppTheme;

public final class PinSettingsLambda implements e_2, functions.Join2 {
    public final int switchId;
    public final a_2 supplier;
    public final a1_2 state;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                h0_2 composer = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    jb_2 rememberColorScheme = AppTheme.rememberColorScheme(composer);
                    // Layout 0 places ScreenContent over state in the first slot and
                    // VaultScreenContent(6, supplier) in the third, with the fourth slot null.
                    y_2.f(i_2.d(-1032456099, new ScreenContent(this.state, 6), composer), null, i_2.d(1914377627, new VaultScreenContent(6, this.supplier), composer), null, 0.0f, null, rememberColorScheme, composer, 390, 186);
                } else {
                    composer.W();
                }
                return z_2.a;
            default:
                h0_2 composer2 = (h0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    jb_2 rememberColorScheme2 = AppTheme.rememberColorScheme(composer2);
                    // Layout 1 places the fixed changePinIcon first, VaultScreenContent(8,
                    // supplier) third and NoteContent over state fourth.
                    y_2.f(SettingsComposables.changePinIcon, null, i_2.d(-1428627397, new VaultScreenContent(8, this.supplier), composer2), i_2.d(987628708, new NoteContent(this.state, 1), composer2), 0.0f, null, rememberColorScheme2, composer2, 3462, 178);
                } else {
                    composer2.W();
                }
                return z_2.a;
        }
    }

    /**
     * The constructors differ only in parameter order: state first selects layout 0, supplier
     * first selects layout 1, so swapping arguments switches layouts.
     */
    public PinSettingsLambda(a1_2 cameraStateHolder, a_2 valueSupplier) {
        this.switchId = 0;
        this.state = cameraStateHolder;
        this.supplier = valueSupplier;
    }

    public PinSettingsLambda(a_2 valueSupplier, a1_2 cameraStateHolder) {
        this.switchId = 1;
        this.supplier = valueSupplier;
        this.state = cameraStateHolder;
    }
}
