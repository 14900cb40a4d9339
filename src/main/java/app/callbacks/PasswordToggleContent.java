/*
 * Supplies the composable bodies for the password visibility toggle. Kind 0 draws an icon button
 * whose click thunk is remembered per PinState, and whose icon content is another instance of this
 * class with kind 1. Kind 1 draws the icon and its label from the state's showPassword value, so
 * both change together when that value flips.
 */
package app.callbacks;

import composables.ComposableFactory;
import core.Unit;
import functions.Invoker2;
import functions.ValueSupplier;
import iconset.VisibilityIcons;
import app.flow.Fingerprint;
import app.settings.flow.StringResources;
import app.ui.actions.Composer;
import app.ui.ActionBar;
import app.ui.ButtonsKt;

import io.github.ixreto.aisafe.R;

public final class PasswordToggleContent implements Invoker2, functions.Join2 {
    public final int kind;
    public final PinState state;

    public PasswordToggleContent(PinState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        switch (kind) {
            case 0:
                // The low bits of the second argument tell the composer whether this group must
                // run. When it does not, the group is skipped and its previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PinState pinState = this.state;
                    boolean changed = composer.changed(pinState);
                    Object rememberedValue = composer.rememberedValue();
                    // The click thunk is rebuilt only when the PinState changes or nothing has
                    // been remembered yet, so recompositions reuse the same callback.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new DispatchThunk(0, pinState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's content is this class again with kind 1, wrapped under a fixed
                    // group key.
                    ButtonsKt.iconButton((ValueSupplier)rememberedValue, null, false, null, null, ComposableFactory.create(-1195132653, new PasswordToggleContent(pinState, 1), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PinState pinState = this.state;
                    // When the password is shown, the icon and label offer hiding it; otherwise
                    // they offer showing it.
                    ActionBar.render(((Boolean) pinState.showPassword.getValue()).booleanValue() ? Fingerprint.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                            StringResources.stringResource(((Boolean) pinState.showPassword.getValue()).booleanValue() ? R.string.action_hide_password
                            : R.string.action_show_password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
