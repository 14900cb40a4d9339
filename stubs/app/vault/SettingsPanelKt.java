/* Plain holder under the name that ComposeContentLambda calls; nothing in the app builds that
 * ComposeContentLambda, so no panel is shown through it. */
package app.vault;

import kotlin.jvm.functions.Function0;

public final class SettingsPanelKt {
    public static void SettingsPanel(boolean enabled, boolean checked, boolean pressed, Function0 onClick,
            Function0 onLongClick, Function0 onDoubleClick, Function0 onFocus, Function0 onBlur, Function0 onHover,
            Function0 onDrag, Function0 onRelease, boolean selected, Function0 onValueChange, i3.h0_2 composer,
            int changed) {
        throw new UnsupportedOperationException("nothing in the app shows this panel");
    }
}
