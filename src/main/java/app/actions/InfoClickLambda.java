/*
 * The settings rows' info button click (id 0): hands the row's SettingInfo to onInfo, which opens
 * its info dialog.
 */
package app.actions;

public final class InfoClickLambda implements ef.a_2 {
    public final int kind;
    public final ef.c_2 onInfo;
    public final SettingInfo info;

    public InfoClickLambda(int kind, ef.c_2 onInfo, SettingInfo info) {
        this.kind = kind;
        this.onInfo = onInfo;
        this.info = info;
    }

    @Override
    public final Object a() {
        this.onInfo.d(this.info);
        return pe.z_2.a;
    }
}
