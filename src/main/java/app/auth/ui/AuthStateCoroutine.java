/*
 * Runs the view model's two startup steps as coroutine bodies. Kind 0 starts biometric unlock
 * once: only when nothing is busy, biometrics are available and no wait remains. Any other kind
 * calls openSafe, but only while the state's step is OPENING. Both read viewModel.state at the
 * moment they run, not when they were created.
 */
package app.auth.ui;

import io.github.ixreto.aisafe.ui.auth.AuthStep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import vf.v0_2;

/**
 * Coroutine bodies of {@link AuthViewModel}: kind 0 offers biometrics once while they are available
 * and no cooldown runs, any other kind continues opening the safe.
 */
public final class AuthStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invokeSuspend: 0 is the biometric offer, anything else is the opening
     * step.
     */
    public final int kind;
    public final AuthViewModel viewModel;

    public AuthStateCoroutine(AuthViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                {
                    // Each invoke builds a fresh copy through create and runs it at once with
                    // Unit. The body's return value is discarded and Unit is returned. Both
                    // branches do the same thing.
                    AuthStateCoroutine coroutine = (AuthStateCoroutine) create(o, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AuthStateCoroutine coroutine = (AuthStateCoroutine) create(o, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                return new AuthStateCoroutine(viewModel, continuation, 0);
            default:
                // Any nonzero kind is normalised to 1; invokeSuspend treats every nonzero kind the
                // same.
                return new AuthStateCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0:
                {
                    // Rethrows if the resume value is a failure, before any state is read.
                    ResultKt.throwOnFailure(o);
                    AuthViewModel model = viewModel;
                    v0_2 state = model.state;
                    // All three conditions must hold. For example, waitSeconds 5 skips the offer,
                    // while 0 or less lets it proceed. isBusy is set before
                    // prepareBiometricCipher, so a second run while still busy does nothing.
                    if (!model.isBusy && ((AuthUiState) state.getValue()).biometricAvailable
                            && ((AuthUiState) state.getValue()).waitSeconds <= 0) {
                        model.isBusy = true;
                        model.prepareBiometricCipher();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(o);
                    AuthViewModel model = viewModel;
                    if (((AuthUiState) model.state.getValue()).step == AuthStep.OPENING) {
                        model.openSafe();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
