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

    // Declares no checked exception, as its Kotlin callers compiled it (CameraScanTask.run calls it bare).
    public final Object get() {
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
