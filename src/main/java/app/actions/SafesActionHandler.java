/*
 * Routes one incoming value to the HomeViewModel according to a fixed kind. Kind 0
 * starts a repository task with an authenticated Cipher, and kind 1 writes a Float to progress.
 * Kind 2 writes a RunningProgress to primaryProgress, and every other kind writes one to
 * secondaryProgress.
 */
package app.actions;

import app.ui.VaultSuspendLambda;

import java.util.Set;

import javax.crypto.Cipher;

public final class SafesActionHandler implements ef.c_2, app.tasks.ProgressCallback {
    public final int kind;
    public final HomeViewModel viewModel;

    public SafesActionHandler(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object value) {
        // Any kind other than 0, 1 or 2 falls to default, so both 3 and 99 write to
        // secondaryProgress.
        switch (this.kind) {
            case 0: {
                Cipher authenticatedCipher = (Cipher) value;
                // A null cipher is rejected by this check before the task is launched.
                ff.k.f(authenticatedCipher, "authenticated");
                Set set = g.c_2.Q(0);
                HomeViewModel repository = this.viewModel;
                repository.runAction(new VaultSuspendLambda(repository, set, authenticatedCipher, null, 10));
                break;
            }
            case 1: {
                Float progress = (Float) value;
                // getClass throws NullPointerException on a null value, so a null Float never
                // reaches the flow.
                progress.getClass();
                vf.v0_2 progressFlow = this.viewModel.progress;
                progressFlow.getClass();
                progressFlow.k(null, progress);
                break;
            }
            case 2: {
                // Unboxing also throws on null; each call wraps the value in a new
                // RunningProgress.
                float floatValue = (Float) value;
                vf.v0_2 primaryFlow = this.viewModel.primaryProgress;
                RunningProgress runningProgress = new RunningProgress(floatValue);
                primaryFlow.getClass();
                primaryFlow.k(null, runningProgress);
                break;
            }
            default: {
                float floatValue = (Float) value;
                vf.v0_2 secondaryFlow = this.viewModel.secondaryProgress;
                RunningProgress runningProgress = new RunningProgress(floatValue);
                secondaryFlow.getClass();
                secondaryFlow.k(null, runningProgress);
                break;
            }
        }
        return pe.z_2.a;
    }

    /** It is also the progress callback that ExtraSafeRestore reports to (FetchPageContinuation passes kind 2). */
    @Override
    public final void onProgress(Float fraction) {
        d(fraction);
    }
}
