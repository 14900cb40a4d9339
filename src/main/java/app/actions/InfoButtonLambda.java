/*
 * Restart lambda of the settings' infoToggleRow: recomposition calls it again with the same arguments.
 */
package app.actions;

public final class InfoButtonLambda implements ef.e_2 {
    public final SettingInfo info;
    public final ef.c_2 onInfo;
    public final int changed;

    public InfoButtonLambda(SettingInfo info, ef.c_2 onInfo, int changed) {
        this.info = info;
        this.onInfo = onInfo;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        SettingsComposables.infoToggleRow(info, onInfo, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
