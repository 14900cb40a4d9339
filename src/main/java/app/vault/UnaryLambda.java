/*
 * A one-argument callback (app.vault.ComposeLambda variant 7 builds kind 10, its box's onGloballyPositioned): it keeps
 * the laid-out box's coordinates in the state holder, for the content to place itself by.
 */
package app.vault;

public final class UnaryLambda implements ef.c_2 {
    public final i3.a1_2 state;

    public UnaryLambda(i3.a1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object d(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
