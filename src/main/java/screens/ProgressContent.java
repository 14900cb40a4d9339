/*
 * The settings screen's progress dialog (SettingsScreenKt.FloatSettingsPanel, a safe move's progress)
 * by its two forms: the dialog's body, a full-width bar at the fraction done, and the panel's restart
 * with the same progress and changed flags.
 */
package screens;

import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

public final class ProgressContent implements ef.e_2 {
    public final float progress;
    public final int changed;
    public final boolean restart;

    public ProgressContent(float progress) {
        this.progress = progress;
        this.changed = 0;
        this.restart = false;
    }

    public ProgressContent(int changed, float progress) {
        this.progress = progress;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        if (restart) {
            SettingsScreenKt.FloatSettingsPanel(progress, composer, i3.r_2.K(changed | 1));
            return pe.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            float fraction = progress;
            kotlin.jvm.functions.Function0<Object> value = () -> fraction;
            material.ProgressIndicators.linearProgress(value, f2.e2_2.c(y3.n_2.b, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
