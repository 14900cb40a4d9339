/*
 * The unlock screen's effect (AuthRoute): for as long as the screen is shown, every result the
 * view model sends goes to a BiometricResultHandler, which opens the vault (onUnlocked), bounces
 * (onBounce) or shows the fingerprint prompt over the activity with the given title and button.
 */
package androidx.lifecycle;

import app.auth.ui.AuthViewModel;
import app.auth.ui.BiometricResultHandler;

public final class m0_2 extends ve.i_2 implements ef.e_2 {
    public final AuthViewModel viewModel;
    public final ef.a_2 onUnlocked;
    public final ef.a_2 onBounce;
    public final uc.k activity;
    public final String title;
    public final String usePinLabel;
    public int label;

    public m0_2(AuthViewModel viewModel, ef.a_2 onUnlocked, ef.a_2 onBounce, uc.k activity, String title,
            String usePinLabel, te.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onUnlocked = onUnlocked;
        this.onBounce = onBounce;
        this.activity = activity;
        this.title = title;
        this.usePinLabel = usePinLabel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((m0_2) p(scope, (te.c_2) completion)).t(pe.z_2.a);
    }

    @Override
    public final te.c_2 p(Object value, te.c_2 completion) {
        if (exporter != null) {
            return new m0_2(exporter, target, shares, secret, onProgress, completion, 3);
        }
        return new m0_2(viewModel, onUnlocked, onBounce, activity, title, usePinLabel, completion);
    }

    @Override
    public final Object t(Object result) {
        if (exporter != null) {
            // Kind 3 as withContext starts it (create, then invokeSuspend): the export's own
            // suspensions resume here with its result.
            if (this.label == 0) {
                this.label = 1;
                return exporter.exportTo(target, shares, secret, onProgress, this);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The results are a SharedFlow, so collect only ends when the effect is cancelled.
            Object collected = viewModel.eventFlow.collect(
                    new BiometricResultHandler(onUnlocked, onBounce, activity, title, usePinLabel, viewModel), this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return pe.z_2.a;
    }

    // DocumentPageContent's producer: loads source through loader once wasVisible holds true.
    public i3.a1_2 wasVisible;
    public app.docx.DocumentStorage loader;
    public app.model.VaultItem source;

    public m0_2(i3.a1_2 wasVisible, app.docx.DocumentStorage loader, app.model.VaultItem source, te.c_2 completion) {
        this(null, null, null, null, null, null, completion);
        this.wasVisible = wasVisible;
        this.loader = loader;
        this.source = source;
    }

    /** The producer gets produceState's scope itself, whose value it sets. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (exporter != null) {
            return exporter.exportTo(target, shares, secret, onProgress, (kotlin.coroutines.Continuation) continuation);
        }
        if (streams != null) {
            return Boolean.TRUE;
        }
        if (loader == null) {
            return super.invoke(scope, continuation);
        }
        return app.actions2.DocumentLoadStatesKt.loadDocument((androidx.compose.runtime.ProduceStateScope) scope, wasVisible,
                loader, source, (kotlin.coroutines.Continuation) continuation);
    }

    // Kind 8, camera2-pipe's surface setup (SuspendLambdaHost kind 16, which nothing builds): a plain holder; the
    // stand-in camera hands its frames over directly, so the setup only reports that the surfaces are taken.
    public java.util.Map streams;

    public m0_2(t.g0_2 adapter, y.n2_2 surfaceManager, java.util.List surfaces, java.util.Map streams, f0.b_2 graph,
            te.c_2 completion, int kind) {
        this(null, null, null, null, null, null, completion);
        this.streams = streams;
    }

    // Kind 3, UriLoadLambda's save to a file: the share package of the shares under the secret goes
    // into the picked document.
    public app.share.ShareExporter exporter;
    public android.net.Uri target;
    public java.util.List shares;
    public app.share.PackageParser secret;
    public kotlin.jvm.functions.Function1 onProgress;

    public m0_2(app.share.ShareExporter exporter, android.net.Uri target, java.util.List shares, app.share.PackageParser secret,
            kotlin.jvm.functions.Function1 onProgress, te.c_2 completion, int kind) {
        this(null, null, null, null, null, null, completion);
        this.exporter = exporter;
        this.target = target;
        this.shares = shares;
        this.secret = secret;
        this.onProgress = onProgress;
    }
}
