/*
 * Sends onResult the result of SortOrder.copy on item, with the boolean argument true for index 0
 * and false otherwise, then calls setSelectedState(state, false).
 */
package app.vault;

import app.model.SortOrder;

public final class ExportAction implements ef.a_2 {
    public final int index;
    public final ef.c_2 onResult;
    public final SortOrder item;
    public final i3.a1_2 state;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onResult.d(SortOrder.copy(this.item, null, true, 1));
                // In both branches the selected state is reset only after onResult has been
                // called.
                VaultScreenKt.setSelectedState(this.state, false);
                break;
            default:
                this.onResult.d(SortOrder.copy(this.item, null, false, 1));
                VaultScreenKt.setSelectedState(this.state, false);
                break;
        }
        return pe.z_2.a;
    }

    public ExportAction(ef.c_2 onResult, SortOrder sortOrder, i3.a1_2 holder, int i) {
        this.index = i;
        this.onResult = onResult;
        this.item = sortOrder;
        this.state = holder;
    }
}
