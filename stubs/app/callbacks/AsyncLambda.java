/*
 * Plain holder: a Compose foundation coroutine body (internal to the library) under the name the decompiled file
 * gives it: kind 27 is the focusable node's reaction to a focus change (app.callbacks.ComposeLambda kind 22, which
 * nothing builds), recording whether the node is now active.
 */
package app.callbacks;

public final class AsyncLambda implements ef.e_2 {
    public final focus.FocusChange change;
    public final ui.ActiveState state;
    public final int kind;

    public AsyncLambda(focus.FocusChange change, ui.ActiveState state, Object completion, int kind) {
        this.change = change;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.active = change != null;
        return pe.z_2.a;
    }
}
