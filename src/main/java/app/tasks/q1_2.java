/*
 * The scan screen's page finder (kind 2, the only kind built). As its DisposableEffect body it
 * becomes the analyzer of the preview's analysis use case on the camera executor. Each frame's
 * luminance plane is sampled to a small upright grid, QuadFinder looks for the page in it, and
 * the current frame callback (the remembered ScanFrameHandler) gets the page corners in 0..1
 * coordinates of the grid, or null, with the grid's width and height, on the main thread.
 * Disposing stops the analysis, unbinds the camera and shuts the executor down.
 */
package app.tasks;

import android.content.Context;

import app.geometry.BitmapUtils;
import app.geometry.PixelGrid;
import app.geometry.PointScaler;
import app.geometry.Quad;
import app.geometry.QuadFinder;

import java.util.concurrent.ExecutorService;

public final class q1_2 implements ef.c_2, media.frame.g0_2 {
    public final Context context;
    public final media.frame.k0_2 analysis;
    public final ExecutorService executor;
    public final app.ui.actions.a1_2 frameCallback;
    public final e1.g_2[] providerRef;
    public final int kind;

    public q1_2(Context context, media.frame.k0_2 analysis, ExecutorService executor, app.ui.actions.a1_2 frameCallback,
            e1.g_2[] providerRef, int kind) {
        this.context = context;
        this.analysis = analysis;
        this.executor = executor;
        this.frameCallback = frameCallback;
        this.providerRef = providerRef;
        this.kind = kind;
    }

    @Override
    public final Object d(Object effectScope) {
        this.analysis.L(this.executor, this);
        return (i3.z_2) () -> {
            this.analysis.L(this.executor, null);
            e1.g_2 provider = this.providerRef[0];
            if (provider != null) {
                provider.b();
            }
            this.executor.shutdown();
        };
    }

    @Override
    public final void f(media.frame.o1_2 image) {
        try {
            media.frame.a1_2 plane = image.X.h()[0];
            PixelGrid grid = BitmapUtils.sampleRotatedLuma(plane.d(), plane.g(), plane.getPixelStride(), 0, 0, image.c0, image.d0,
                    image.X.n().f());
            Quad found = QuadFinder.findQuad(grid);
            Quad page = found == null ? null : found.map(new PointScaler(1.0F / grid.width, 1.0F / grid.height));
            hf.a_2.l(this.context).execute(() ->
                    ((functions.Invoker3) this.frameCallback.getValue()).invoke(page, grid.width, grid.height));
        } finally {
            image.close();
        }
    }
}
