/*
 * Binds a camera preview and a barcode-analysis stage to a lifecycle when run. It takes the
 * provider from providerFuture and stores it on cameraHolder, then builds a preview that draws to
 * previewView's surface provider. It also builds an analysis stage whose frames go to a
 * BarcodeAnalyzer on executor, and finally binds both to lifecycleOwner with the back-camera
 * selector. The scanDone flag is shared with the analyzer, so across all frames only one decoded
 * result reaches resultCallback. Any Throwable from the binding step is handed to pe.a_2.b rather
 * than escaping run.
 */
package app.scan2;

import android.content.Context;

import f1.s0_2;

import ff.u_2;

import media.frame.i1_2;
import media.frame.k0_2;
import media.frame.s_2;

import app.ui.actions.a0_2;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import o0.e1_2;
import o0.h1_2;
import o0.p1_2;
import o0.t1_2;

import app.media.core.k;

import app.collections.z_2;

public final class CameraScanTask implements Runnable {
    public final t0.b_2 providerFuture;
    public final u_2 cameraHolder;
    public final java.util.concurrent.ExecutorService executor;
    public final AtomicBoolean scanDone;
    public final a0_2 previewLayout;
    public final k previewView;
    public final ef.c_2 resultCallback;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Context context;

    public CameraScanTask(
            t0.b_2 providerFuture,
            u_2 cameraHolder,
            java.util.concurrent.ExecutorService executor,
            a0_2 previewLayout,
            k previewView,
            AtomicBoolean scanDone,
            Context context,
            ef.c_2 resultCallback,
            androidx.lifecycle.u_2 lifecycleOwner
    ) {
        this.providerFuture = providerFuture;
        this.cameraHolder = cameraHolder;
        this.executor = executor;
        this.previewLayout = previewLayout;
        this.previewView = previewView;
        this.scanDone = scanDone;
        this.context = context;
        this.resultCallback = resultCallback;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        e1.g_2 cameraProvider = (e1.g_2) this.providerFuture.get();
        // The provider is stored before any use case is built or bound, so cameraHolder holds it
        // even when the bind below throws.
        this.cameraHolder.s = cameraProvider;

        i1_2 preview = new s0_2(3).d();
        preview.J(this.previewView.getSurfaceProvider());

        // Build the analysis use case with its option set to 0
        s0_2 analysisBuilder = new s0_2(1);
        o0.f_2 option = e1_2.X;
        Integer value = 0;
        p1_2 options = analysisBuilder.b;
        options.h(option, value);

        e1_2 config = new e1_2(t1_2.c(options));
        h1_2.C(config);
        k0_2 analysis = new k0_2(config);

        // A one-entry hints map, TRY_HARDER mapped to true, is built once here and reused by the
        // analyzer for every frame it decodes.
        Map hints = z_2.a0(new pe.j_2(dc.b_2.TRY_HARDER, Boolean.TRUE));
        gc.a_2 reader = new gc.a_2();
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(
                this.scanDone,
                this.previewLayout,
                reader,
                this.context,
                hints,
                this.resultCallback
        );

        // Frames are analyzed on executor, not on the thread running this task, so the analyzer's
        // shared state is the AtomicBoolean rather than plain fields.
        analysis.L(this.executor, analyzer);

        try {
            // Both this call and the bind sit in one try, so a failure in either is caught and
            // passed to pe.a_2.b.
            cameraProvider.b();
            s_2 selector = s_2.c;
            ff.k.e(selector, "DEFAULT_BACK_CAMERA");

            // Preview and analysis are bound in a single call, so they share the same owner and
            // the same camera selector.
            cameraProvider.a(owner, selector, preview, analysis);
        } catch (Throwable e) {
            android.util.Log.e("CameraScanTask", "Camera use case binding failed", e);
            pe.a_2.b(e);
        }
    }
}
