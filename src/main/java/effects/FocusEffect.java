/*
 * The settings screen's focus effect (launched on its focus argument): runs SettingsCoroutine's
 * runBackupFlow with the captured focus, scroll state, model, folder picker and the two states,
 * so opening the screen on the backup section scrolls to it once and offers the folder picker.
 */
package effects;

import app.actions.HomeViewModel;
import io.github.ixreto.aisafe.ui.settings.SettingsFocus;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class FocusEffect implements ef.e_2 {
    public final SettingsFocus focus;
    public final Object scrollState;
    public final HomeViewModel model;
    public final Function0 pickFolder;
    public final androidx.compose.runtime.MutableState consumed;
    public final androidx.compose.runtime.MutableState target;

    public FocusEffect(SettingsFocus focus, Object scrollState, HomeViewModel model, Function0 pickFolder,
            androidx.compose.runtime.MutableState consumed, androidx.compose.runtime.MutableState target, Continuation completion) {
        this.focus = focus;
        this.scrollState = scrollState;
        this.model = model;
        this.pickFolder = pickFolder;
        this.consumed = consumed;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return app.notes.SettingsCoroutineKt.runBackupFlow(focus, (z1.w1_2) scrollState, model, pickFolder, consumed, target,
                (Continuation) continuation);
    }
}
