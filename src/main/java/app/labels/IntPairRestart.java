/*
 * Captures the arguments of one ImportScreens.numberedStep call (a numbered step) so that it can
 * be composed again: the composable stores a new instance in its restart scope's d field, and g
 * repeats the call with bit 0 of the saved changed value forced through i3.r_2.K. tag is the
 * number the composable passes (scanDialog and openPackageDialog pass 0 and 1 from their two
 * return paths); every tag repeats the same call.
 */
package app.labels;

import app.vault.ImportScreens;

public final class IntPairRestart implements ef.e_2 {
    public final int number;
    public final int textRes;
    public final int changed;
    public final int tag;

    public IntPairRestart(int number, int textRes, int changed, int tag) {
        this.number = number;
        this.textRes = textRes;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.numberedStep(this.number, this.textRes, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
