/*
 * The auth screen's back handler, enabled off the SETUP and ENTER steps. Kind 0 steps the view
 * model back (dismiss: from the password or PIN creation steps to setup or PIN entry).
 */
package app.auth.ui;

public final class AuthBackCallback implements ef.a_2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthBackCallback(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.dismiss();
                return pe.z_2.a;
            default:
                throw new IllegalStateException("AuthBackCallback kind " + this.kind);
        }
    }
}
