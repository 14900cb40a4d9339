/*
 * The app's merged toggle actions: a click on a switch row hands the opposite of the captured
 * checked value to its callback (kind 1 a safe's fingerprint row, kind 2 a settings switch row).
 */
package e3;

public final class y0_2 implements ef.a_2 {
    public final int kind;
    public final ef.c_2 onCheckedChange;
    public final boolean checked;

    public y0_2(int kind, ef.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onCheckedChange.d(Boolean.valueOf(!this.checked));
        return pe.z_2.a;
    }
}
