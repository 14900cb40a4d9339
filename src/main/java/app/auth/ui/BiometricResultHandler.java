/*
 * Collects auth results from a flow and turns each into an action. Cancel and use-password results
 * run the matching callbacks. A biometric success opens the prompt with the result's cipher,
 * routing success to the view model's onBiometricSuccess.
 */
package app.auth.ui;


import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles the results emitted by the auth screen.
 */
public final class BiometricResultHandler implements FlowCollector {
    public final Function0 onCancel;
    public final Function0 onUsePassword;
    public final uc.k biometricPrompt;
    public final String title;
    public final String subtitle;
    public final AuthViewModel viewModel;

    public BiometricResultHandler(Function0 onCancel, Function0 onUsePassword, uc.k biometricPrompt,
            String title, String subtitle, AuthViewModel viewModel) {
        this.onCancel = onCancel;
        this.onUsePassword = onUsePassword;
        this.biometricPrompt = biometricPrompt;
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AuthResult result = (AuthResult) value;
        if (Intrinsics.areEqual(result, AuthCancelled.INSTANCE)) {
            onCancel.invoke();
        } else if (Intrinsics.areEqual(result, AuthUsePassword.INSTANCE)) {
            onUsePassword.invoke();
        } else {
            // Any result other than the three handled ones ends in a thrown d7.u_2.
            if (!(result instanceof BiometricSuccess)) {
                throw new d7.u_2(0);
            }
            uc.k prompt = biometricPrompt;
            // With no prompt host, a success result is dropped silently.
            if (prompt != null) {
                Cipher cipher = ((BiometricSuccess) result).cipher;
                // Binds viewModel.onBiometricSuccess(Cipher) as the prompt's success callback;
                // errors go to a kind-0 ResourceLambda, which drops them (the PIN entry stays).
                AuthInputHandler onSuccess = new AuthInputHandler(1, viewModel, AuthViewModel.class,
                        "onBiometricSuccess", "onBiometricSuccess(Ljavax/crypto/Cipher;)V", 0, 0, 2);
                ResourceLambda onError = new ResourceLambda(0);
                SetupScreens.showBiometricPrompt(prompt, title, subtitle, cipher, onSuccess, onError);
            }
        }
        // emit never suspends; every branch returns Unit directly.
        return Unit.INSTANCE;
    }
}
