/*
 * The app's merged text slots under this name (composer, changed): kind 13 shows a list item's
 * label as its headline (VaultDialogs' folder rows).
 */
package app.callbacks;

public final class LabelContent implements ef.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.wa_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
