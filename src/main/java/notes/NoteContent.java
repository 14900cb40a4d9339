/*
 * The safes screen's top-bar action (PinSettingsLambda layout 1): kind 1 is an info button whose click opens the
 * decoy explanation (DecoyInfo) in the screen's dialog state, and kind 2 its icon and label. The top bar calls
 * its actions slot as a row-scope composable (ef.f_2: scope, composer, changed).
 */
package notes;

import app.actions.DecoyInfo;
import app.settings.flow.StringResources;
import app.ui.ActionBar;
import app.ui.ButtonsKt;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.Composer;
import functions.Invoker2;
import functions.ValueSupplier;
import io.github.ixreto.aisafe.R;
import lambdas.ComposableLambdas;

public final class NoteContent implements Invoker2, functions.Join2, ef.f_2 {
    public final CameraStateHolder state;
    public final int kind;

    public NoteContent(CameraStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return pe.z_2.a;
        }
        if (this.kind == 1) {
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                CameraStateHolder dialogState = this.state;
                remembered = (ef.a_2) () -> {
                    dialogState.setValue(DecoyInfo.INSTANCE);
                    return pe.z_2.a;
                };
                composer.updateRememberedValue(remembered);
            }
            ButtonsKt.showIconButton((ValueSupplier) remembered, null, false, null, null,
                    ComposableLambdas.create(-1069375210, new NoteContent(this.state, 2), composer), composer, 1572870, 62);
        } else {
            ActionBar.show(icons.GridIcons.info(), StringResources.string(R.string.settings_decoy, composer), null, 0L,
                    composer, 0, 12);
        }
        return pe.z_2.a;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
