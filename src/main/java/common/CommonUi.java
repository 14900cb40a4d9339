/*
 * The viewer's names for the app's shared dialog helpers in DialogsKt: formatDuration, the
 * confirmation dialog and the busy dialog (a dialog with a progress and no dismiss button).
 */
package common;

import app.callbacks.DialogsKt;
import app.ui.actions.h0_2;

public final class CommonUi {
    private CommonUi() {
    }

    public static String formatDuration(long durationMs) {
        return DialogsKt.formatDuration(durationMs);
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, ef.a_2 onConfirm, ef.a_2 onDismiss,
            boolean destructive, String detail, h0_2 composer, int changed, int defaults) {
        DialogsKt.showConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, detail,
                (app.ui.actions.Composer) composer, changed, defaults);
    }

    public static void BusyOverlay(String title, Float progress, String detail, h0_2 composer, int changed, int defaults) {
        DialogsKt.ErrorDialog(title, progress, detail, (app.ui.actions.Composer) composer, changed, defaults);
    }
}
