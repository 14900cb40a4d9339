/*
 * The ListenableFuture of androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name.
 */
package t0;

import java.util.concurrent.ExecutionException;

public final class b_2 {
    public final com.google.common.util.concurrent.ListenableFuture<e1.g_2> future;

    public b_2(com.google.common.util.concurrent.ListenableFuture<e1.g_2> future) {
        this.future = future;
    }

    public final Object get() throws ExecutionException, InterruptedException {
        return future.get();
    }
}
