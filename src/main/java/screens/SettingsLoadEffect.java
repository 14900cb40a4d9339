/*
 * The settings screen's launched effect (id 1): for as long as the screen is shown it turns the
 * view model's events into snackbar messages (SnackbarMessages mode 1 reads them out of the
 * screen's resources).
 */
package screens;

import app.actions.HomeViewModel;
import app.actions.SnackbarMessages;
import android.content.res.Resources;
import app.ui.SettingsStore;
import kotlin.coroutines.Continuation;

public final class SettingsLoadEffect implements ef.e_2 {
    public final HomeViewModel model;
    public final Resources resources;
    public final SettingsStore snackbar;
    public final int kind;

    public SettingsLoadEffect(HomeViewModel model, Resources resources, SettingsStore snackbar, Continuation completion, int kind) {
        this.model = model;
        this.resources = resources;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.model.getSlotEventsView().collect(new SnackbarMessages(this.resources, this.snackbar, 1), (Continuation) continuation);
    }
}
