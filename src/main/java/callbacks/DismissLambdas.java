/*
 * The viewer's dismiss actions, each over the state that shows what it closes: kind 10 hides the
 * speed panel (its flag becomes false), kinds 11 to 18 close the open ViewerDialog (the dialog state
 * becomes null).
 */
package callbacks;

public final class DismissLambdas implements ef.a_2 {
    public final app.ui.actions.a1_2 state;
    public final int kind;

    public DismissLambdas(app.ui.actions.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 10 ? Boolean.FALSE : null);
        return pe.z_2.a;
    }
}
