/*
 * Effects of the auth screen, by kind. Kind 0 runs once when the screen is composed: the view
 * model's two startup steps (AuthStateCoroutine 0 offers the fingerprint on PIN entry, 1 opens a
 * safe that has no lock).
 */
package app.auth.ui;

public final class AuthEffectLambda extends ve.i_2 implements ef.e_2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthEffectLambda(AuthViewModel viewModel, te.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AuthEffectLambda) p(scope, (te.c_2) completion)).t(pe.z_2.a);
    }

    @Override
    public final te.c_2 p(Object value, te.c_2 completion) {
        return new AuthEffectLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                new AuthStateCoroutine(this.viewModel, this, 0).invokeSuspend(kotlin.Unit.INSTANCE);
                new AuthStateCoroutine(this.viewModel, this, 1).invokeSuspend(kotlin.Unit.INSTANCE);
                return pe.z_2.a;
            default:
                throw new IllegalStateException("AuthEffectLambda kind " + this.kind);
        }
    }
}
