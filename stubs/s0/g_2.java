/* Plain holder: camera2-pipe's wrapper of the camera executor (b0.x_2 takes it). */
package s0;

import java.util.concurrent.Executor;

public final class g_2 {
    public final Executor executor;

    public g_2(Executor executor) {
        this.executor = executor;
    }
}
