/*
 * The app's merged click lambdas under this name: kind 3 confirms the scan screen's discard dialog,
 * closing it and leaving through onBack.
 */
package ee;

public final class h_2 implements ef.a_2 {
    public final Object onBack;
    public final Object dialog;
    public final int kind;

    public h_2(Object onBack, Object dialog, int kind) {
        this.onBack = onBack;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((i3.a1_2) this.dialog).setValue(Boolean.FALSE);
        ((ef.a_2) this.onBack).a();
        return pe.z_2.a;
    }
}
