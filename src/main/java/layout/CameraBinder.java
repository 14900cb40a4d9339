/*
 * The app's DisposableEffect lambdas for camera previews that R8 merged under this name, one case per use.
 * 1: the QR scanner of ShowImagePreview. When the effect starts it waits for the camera provider, then a
 * CameraScanTask binds the preview and a barcode analyzer to the lifecycle owner, so the first decoded text
 * reaches callback; when it is disposed, the provider unbinds and the analysis executor shuts down
 * (app.callbacks.DispatchRunnable case 6).
 */
package layout;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.media.core.Camera;
import app.scan2.CameraScanTask;

import functions.Mapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBinder implements ef.c_2 {
    public final Context context;
    public final ExecutorService executor;
    public final Camera camera;
    public final AtomicBoolean done;
    public final Mapper callback;
    public final LifecycleOwner lifecycleOwner;
    public final int id;

    public CameraBinder(Context context, ExecutorService executor, Camera camera, AtomicBoolean done, Mapper callback,
            LifecycleOwner lifecycleOwner, int id) {
        this.context = context;
        this.executor = executor;
        this.camera = camera;
        this.done = done;
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
        this.id = id;
    }

    @Override
    public final Object d(Object scope) {
        switch (id) {
            default: {
                t0.b_2 providerFuture = new t0.b_2(hf.a_2.k(context));
                ff.u_2 providerHolder = new ff.u_2();
                CameraScanTask task = new CameraScanTask(providerFuture, providerHolder, executor, (app.ui.actions.a0_2) scope,
                        camera, done, context, (ef.c_2) callback, androidx.lifecycle.u_2.wrap(lifecycleOwner));
                providerFuture.future.addListener(task, hf.a_2.l(context));
                return new app.callbacks.DispatchRunnable(6, providerHolder, executor);
            }
        }
    }
}
