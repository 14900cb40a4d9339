/*
 * The settings rows' info button (SettingsComposables.infoToggleRow) as composable content of a
 * row (the constructor with the marker byte: its changed flags are fixed), and as infoToggleRow's
 * restart lambda: recomposition calls it again with the same arguments.
 */
package app.actions;

public final class InfoButtonLambda implements ef.e_2 {
    public final SettingInfo info;
    public final ef.c_2 onInfo;
    public final int changed;
    public final boolean content;

    public InfoButtonLambda(SettingInfo info, ef.c_2 onInfo, int changed) {
        this.info = info;
        this.onInfo = onInfo;
        this.changed = changed;
        this.content = false;
    }

    public InfoButtonLambda(SettingInfo info, ef.c_2 onInfo, int changed, byte marker) {
        this.info = info;
        this.onInfo = onInfo;
        this.changed = changed;
        this.content = true;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        if (!this.content) {
            SettingsComposables.infoToggleRow(info, onInfo, composer, i3.r_2.K(this.changed | 1));
        } else if (composer.T(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
            SettingsComposables.infoToggleRow(info, onInfo, composer, this.changed);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
