/*
 * The keyboard's Done action of ComposeContentLambda's text field (kind 0): with no error shown,
 * the field's text goes to onSubmit; while an error shows, Done does nothing.
 */
package app.callbacks;

public final class InputLambda implements ef.c_2 {
    public final String error;
    public final ef.c_2 onSubmit;
    public final i3.a1_2 fieldState;
    public final int kind;

    public InputLambda(String error, ef.c_2 onSubmit, i3.a1_2 fieldState, int kind) {
        this.error = error;
        this.onSubmit = onSubmit;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        if (error == null || error.length() == 0) {
            onSubmit.d(((o5.w_2) fieldState.getValue()).a.X);
        }
        return pe.z_2.a;
    }
}
