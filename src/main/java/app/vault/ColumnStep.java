/*
 * The grid settings' minus (kind 1) and plus (kind 2) buttons: onColumnsChange gets the column
 * choice next to columns, the next smaller one for minus and the next larger one for plus.
 */
package app.vault;

import app.settings.AppSettings;

public final class ColumnStep implements ef.a_2 {
    public final int columns;
    public final int kind;
    public final ef.c_2 onColumnsChange;

    public ColumnStep(int columns, int kind, ef.c_2 onColumnsChange) {
        this.columns = columns;
        this.kind = kind;
        this.onColumnsChange = onColumnsChange;
    }

    @Override
    public final Object a() {
        onColumnsChange.d(AppSettings.stepColumnCount(columns, kind == 2));
        return pe.z_2.a;
    }
}
