/*
 * Shows one message in the settings screen's snackbar (id 1), as the coroutine that
 * SettingsScreenKt.showMessage and SettingsComposables.showSnackbar launch.
 */
package screens;

import kotlin.coroutines.Continuation;

public final class MessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.p9_2 snackbar;
    public final String message;
    public final int kind;

    public MessageTask(app.ui.p9_2 snackbar, String message, Continuation completion, int kind) {
        this.snackbar = snackbar;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Mask 14: the action label, the dismiss action and the duration keep their defaults.
        return e3.p9_2.b(this.snackbar, this.message, null, (Continuation) continuation, 14);
    }
}
