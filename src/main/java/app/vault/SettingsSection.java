/*
 * Lays out a row node holding two buttons that step the grid column count through onColumnsChange.
 * The code opens the node with e0. It then creates the node from nodeFactory when composer.S is
 * set, or calls o0 otherwise. Next it writes the measure policy, locals, composite key and
 * modifier, emits the minus and plus buttons, and closes the node with q(true). Each button's
 * callback is kept in the composer and rebuilt only when its inputs change.
 */
package app.vault;

import app.ui.c7_2;
import app.settings.AppSettingsCompanion;

/** Row with the two buttons that step the grid column count down and up. */
public final class SettingsSection implements ef.e_2 {
    public final ef.c_2 onColumnsChange;
    /**
     * columns keys and feeds the minus step, while currentColumns keys and feeds the plus step.
     * The two are separate values and need not be equal.
     */
    public final int columns;
    public final int minColumns;
    public final int currentColumns;
    public final float columnScale;
    public final int maxColumns;

    public SettingsSection(ef.c_2 onColumnsChange, int columns, int minColumns, int currentColumns, float columnScale, int maxColumns) {
        this.onColumnsChange = onColumnsChange;
        this.columns = columns;
        this.minColumns = minColumns;
        this.currentColumns = currentColumns;
        this.columnScale = columnScale;
        this.maxColumns = maxColumns;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            f2.a2_2 measurePolicy = f2.z1_2.a(f2.i_2.a, y3.b_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i3.n1_2 locals = composer.m();
            y3.q_2 modifier = y3.a_2.c(composer, y3.n_2.b);
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            // S picks between creating the node from nodeFactory and calling o0. The property
            // writes that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            i3.r_2.I(y4.g_2.f, composer, measurePolicy);
            i3.r_2.I(y4.g_2.e, composer, locals);
            // The composite key is Long.hashCode of composer.T, read before e0 opens the node.
            Integer compositeKey = hashCode;
            i3.r_2.I(y4.g_2.g, composer, compositeKey);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, modifier);
            ef.c_2 onColumnsChange = this.onColumnsChange;
            boolean g = composer.g(onColumnsChange);
            int columns = this.columns;
            boolean e = g | composer.e(columns);
            Object onDecrease = composer.Q();
            i3.e_2 emptySlot = i3.l_2.a;
            // The minus callback from Q is reused unless onColumnsChange or columns changed, or
            // the slot still holds emptySlot. In those cases a ColumnStep with variant 1 is built
            // and stored with l0.
            if (e || onDecrease == emptySlot) {
                onDecrease = new ColumnStep(columns, 1, onColumnsChange);
                composer.l0(onDecrease);
            }
            // Minus is enabled unless columns equals minColumns. With columns 2 and minColumns 2,
            // it is disabled.
            c7_2.l((ef.a_2) onDecrease, null, columns != this.minColumns, null, null, ImportScreens.lambda$m2064889745, composer, 1572864, 58);
            boolean g2 = composer.g(onColumnsChange);
            int currentColumns = this.currentColumns;
            boolean e2 = g2 | composer.e(currentColumns);
            Object onIncrease = composer.Q();
            if (e2 || onIncrease == emptySlot) {
                onIncrease = new ColumnStep(currentColumns, 2, onColumnsChange);
                composer.l0(onIncrease);
            }
            ef.a_2 increaseAction = (ef.a_2) onIncrease;
            // Plus is disabled when scaleGridColumns of currentColumns and columnScale equals
            // maxColumns. The raw currentColumns is never compared with maxColumns.
            c7_2.l(increaseAction, null, AppSettingsCompanion.scaleGridColumns(currentColumns, this.columnScale) != this.maxColumns, null, null, ImportScreens.lambda$m1768311770, composer, 1572864, 58);
            // q(true) closes the node opened by e0. It must come after both buttons so that they
            // are emitted inside the row.
            composer.q(true);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
