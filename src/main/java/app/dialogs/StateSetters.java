/*
 * The close handlers of ImportScreens' dialogs that show a second screen while a flag is on: each
 * turns its flag off (kind 12 and 13 the scanner's scanning, kind 20 the password dialog's
 * showCode).
 */
package app.dialogs;

public final class StateSetters implements ef.a_2 {
    public final i3.a1_2 flag;
    public final int kind;

    public StateSetters(i3.a1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return pe.z_2.a;
    }
}
