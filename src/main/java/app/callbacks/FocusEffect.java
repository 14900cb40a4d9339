/*
 * DialogsKt.InputDialog's launched effect (kind 0): moves the focus to the dialog's text field once
 * it opens.
 */
package app.callbacks;

import app.ui.focus.FocusRequester;

public final class FocusEffect implements ef.e_2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusEffect(FocusRequester focusRequester, kotlin.coroutines.Continuation completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        focusRequester.a();
        return pe.z_2.a;
    }
}
