/*
 * Captures the arguments of one ImportScreens.qrCodeDialog call (the QR code dialog) so that it
 * can be composed again: the composable stores a new instance in its restart scope's d field, and
 * g repeats the call with bit 0 of the saved changed value forced through i3.r_2.K. tag is the
 * number the composable passes (scanDialog and openPackageDialog pass 0 and 1 from their two
 * return paths); every tag repeats the same call.
 */
package app.common;

import app.vault.ImportScreens;

public final class StringActionRestart implements ef.e_2 {
    public final String text;
    public final ef.a_2 onDone;
    public final int changed;
    public final int tag;

    public StringActionRestart(String text, ef.a_2 onDone, int changed, int tag) {
        this.text = text;
        this.onDone = onDone;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.qrCodeDialog(this.text, this.onDone, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
