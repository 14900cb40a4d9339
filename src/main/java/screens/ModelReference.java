/*
 * Click callbacks of the settings screen that run a view model operation: the first commit's
 * ViewModelAction does the work (3 starts the backup check, 4 closes it); this gives it the
 * no-argument function type the rows take.
 */
package screens;

import app.actions.HomeViewModel;
import app.actions.ViewModelAction;

public final class ModelReference implements ef.a_2 {
    public final ViewModelAction action;

    public ModelReference(HomeViewModel model, int kind) {
        this.action = new ViewModelAction(model, kind);
    }

    @Override
    public final Object a() {
        return this.action.get2();
    }
}
