/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 9): a() hands out its executor. */
package d0;

import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor executor;

    public h_2(Executor executor) {
        this.executor = executor;
    }

    public Object a() {
        return executor;
    }
}
