/*
 * The launched effect of the settings screen (kind 1) and of the safes screen (kind 0): for as long
 * as the screen is shown it turns the view model's events into snackbar messages (SnackbarMessages
 * in the same mode reads them out of the screen's resources): HomeViewModel.loadResources.
 */
package screens;

import app.actions.HomeViewModel;
import android.content.res.Resources;
import kotlin.coroutines.Continuation;

public final class SettingsLoadEffect implements ef.e_2 {
    public final HomeViewModel model;
    public final Resources resources;
    public final app.ui.p9_2 snackbar;
    public final int kind;

    public SettingsLoadEffect(HomeViewModel model, Resources resources, app.ui.p9_2 snackbar, Continuation completion, int kind) {
        this.model = model;
        this.resources = resources;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return app.actions.ResourceLoadContinuationKt.loadResources(this.model, this.resources, this.snackbar, this.kind, (Continuation) continuation);
    }
}
