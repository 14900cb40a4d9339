/*
 * Captures thirteen settings values and callbacks when constructed and, when invoked with a
 * composer and a flags value, forwards all of them unchanged to SettingsPanelKt.SettingsPanel. The
 * fields are final, so every invocation renders with the same captured values.
 */
package app.vault;

import functions.Function0;
import functions.Function2;
import pe.Unit;

public final class ComposeContentLambda implements Function2, functions.Join2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function0 onHover;
    public final Function0 onDrag;
    public final Function0 onRelease;
    public final boolean selected;
    public final Function0 onValueChange;


    public ComposeContentLambda(boolean enabled, boolean checked, boolean pressed, Function0 onClick,
                                Function0 onLongClick, Function0 onDoubleClick, Function0 onFocus,
                                Function0 onBlur, Function0 onHover, Function0 onDrag,
                                Function0 onRelease, boolean selected, Function0 onValueChange, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.selected = selected;
        this.onValueChange = onValueChange;

    }


    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        ((Integer) changedFlags).intValue();
        // The incoming flags object is unboxed only to enforce its Integer type, and a different
        // type throws ClassCastException. The flags passed on instead come from i3.r_2.K applied
        // to a fixed constant.
        int nChangedFlags = i3.r_2.K(114846721);

        // Arguments follow the field declaration order, with the composer and the computed flags
        // appended last. Reordering them here would silently swap callbacks that share the same
        // type.
        SettingsPanelKt.SettingsPanel(
                enabled, checked, pressed,
                onClick, onLongClick, onDoubleClick,
                onFocus, onBlur, onHover,
                onDrag, onRelease, selected,
                onValueChange, composer, nChangedFlags);


        return Unit.INSTANCE;
    }
}
