/*
 * The app's merged click lambdas under this name: kind 2 dismisses the scan screen's discard dialog.
 */
package he;

public final class c_2 implements ef.a_2 {
    public final Object dialog;
    public final int kind;

    public c_2(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((i3.a1_2) this.dialog).setValue(Boolean.FALSE);
        return pe.z_2.a;
    }
}
