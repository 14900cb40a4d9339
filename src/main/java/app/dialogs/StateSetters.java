/*
 * The close handlers of ImportScreens' dialogs that show a second screen while a flag is on: each
 * turns its flag off (kind 12 and 13 the scanner's scanning, kind 20 the password dialog's
 * showCode). The share-secret screen's flags (actions.StateActions): 17 and 18 toggle the
 * passphrase's visibility, 19 turns showCode on.
 */
package app.dialogs;

public class StateSetters implements ef.a_2 {
    public final i3.a1_2 flag;
    public final int kind;

    public StateSetters(i3.a1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
            case 18:
                flag.setValue(!(Boolean) flag.getValue());
                break;
            case 19:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
        }
        return pe.z_2.a;
    }
}
