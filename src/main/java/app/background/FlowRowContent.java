/*
 * Three composable lambdas picked by kind. Kind 0 is a composed modifier: it remembers a
 * CoverPointerHandler built from the key, an event callback and two actions, then attaches it with
 * s4.h0_2.a. Kinds 1 and 2 are FlowRow contents. Both start with an icon button for primaryAction
 * and value. Kind 1 then adds a text button for secondaryAction labelled by TextButtonContent.
 * Kind 2 adds an optional scan button and an import button for the confirm action. The type of
 * extra depends on kind.
 */
package app.background;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.DialogsKt;
import app.callbacks.TextButtonContent;

import app.vault.ImportScreens;

import app.ui.c7_2;

import f2.q0_2;

import app.ui.actions.a1_2;
import app.ui.actions.h0_2;

public final class FlowRowContent implements ef.f_2 {
    public final int kind;
    public final ef.a_2 primaryAction;
    /**
     * In kind 0 this is the pointer-input key and a remember input. Kinds 1 and 2 pass it to
     * DialogsKt.ColoredTextButton.
     */
    public final long value;
    public final ef.a_2 secondaryAction;
    /**
     * Holds an ef.c_2 for kind 0, a String for kind 1 and an ef.a_2 for kind 2. A mismatch throws
     * ClassCastException in f.
     */
    public final Object extra;

    public FlowRowContent(ef.a_2 primaryAction, ef.a_2 secondaryAction, ef.c_2 onEvent, long value) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = onEvent;
        this.value = value;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    ef.c_2 onEvent = (ef.c_2) this.extra;
                    y3.q_2 modifier = (y3.q_2) receiver;
                    h0_2 composer = (h0_2) composerObject;
                    ((Integer) flagsObject).getClass();
                    ff.k.f(modifier, "$this$composed");
                    composer.b0(-33716427);
                    // The three values are wrapped in states with i3.r_2.G, so the remembered
                    // handler receives states rather than the raw values.
                    a1_2 primaryState = i3.r_2.G(this.primaryAction, composer);
                    a1_2 secondaryState = i3.r_2.G(this.secondaryAction, composer);
                    a1_2 eventState = i3.r_2.G(onEvent, composer);
                    long key = this.value;
                    Long boxedKey = key;
                    // The bitwise | evaluates every check. A new handler is built only when the
                    // event state, key or either action state changed, or the slot is still the
                    // i3.l_2.a sentinel.
                    boolean inputsChanged = composer.g(eventState) | composer.f(key) | composer.g(primaryState) | composer.g(secondaryState);
                    Object handler = composer.Q();
                    if (inputsChanged || handler == i3.l_2.a) {
                        handler = new CoverPointerHandler(key, eventState, primaryState, secondaryState);
                        composer.l0(handler);
                    }
                    y3.q_2 result = s4.h0_2.a(modifier, boxedKey, (PointerInputEventHandler) handler);
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    String text = (String) this.extra;
                    q0_2 flowRowScope = (q0_2) receiver;
                    h0_2 composer = (h0_2) composerObject;
                    int changed = (Integer) flagsObject;
                    ff.k.f(flowRowScope, "$this$FlowRow");
                    // The check fails only when bit 4 is set and bit 0 is clear. For example, 16
                    // goes to W, while 17 or 0 compose the buttons.
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        DialogsKt.ColoredTextButton(this.primaryAction, null, this.value, (app.ui.actions.Composer) composer, 0, 2);
                        // The label lambda is built with s3.i_2.d from the text and 5, then passed
                        // as the button content.
                        s3.d_2 content = s3.i_2.d(-1644175945, new TextButtonContent(text, 5), composer);
                        c7_2.t(this.secondaryAction, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    ef.a_2 confirmAction = (ef.a_2) this.extra;
                    q0_2 flowRowScope = (q0_2) receiver;
                    h0_2 composer = (h0_2) composerObject;
                    int changed = (Integer) flagsObject;
                    ff.k.f(flowRowScope, "$this$FlowRow");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        DialogsKt.ColoredTextButton(this.primaryAction, null, this.value, (app.ui.actions.Composer) composer, 0, 2);
                        ef.a_2 secondaryAction = this.secondaryAction;
                        // A null secondaryAction drops the scan button. Each branch opens a group
                        // with a different b0 key, so the q(false) below always closes one.
                        if (secondaryAction != null) {
                            composer.b0(227360465);
                            c7_2.t(secondaryAction, null, false, null, null, null, ImportScreens.lambda$1323493158, composer, 805306368, 510);
                        } else {
                            composer.b0(-1566072824);
                        }
                        composer.q(false);
                        c7_2.t(confirmAction, null, false, null, null, null, ImportScreens.lambda$m1709152101, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return pe.z_2.a;
                }
        }
    }

    /**
     * General constructor, used for kinds 1 and 2. The other constructor fixes kind 0 and stores
     * onEvent in extra.
     */
    public FlowRowContent(ef.a_2 primaryAction, long value, ef.a_2 secondaryAction, Object extra, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.value = value;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }
}
