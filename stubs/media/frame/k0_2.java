/*
 * androidx.camera.core.ImageAnalysis under its obfuscated name, on the stand-in camera: L() sets the analyzer,
 * which gets a frame of the bound camera about ten times a second while the lifecycle is started, the next
 * one only after it closed the last (CameraX's keep-only-latest).
 */
package media.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public final class k0_2 extends standin.UseCase {
    public final o0.e1_2 config;
    private Executor executor;
    private g0_2 analyzer;
    private Object lifecycleOwner;
    private boolean busy;
    private final Runnable tick = this::tick;

    public k0_2(o0.e1_2 config) {
        this.config = config;
    }

    public final void L(Executor executor, g0_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    protected void bind(o0.d0_2 camera, Object lifecycleOwner) {
        super.bind(camera, lifecycleOwner);
        this.lifecycleOwner = lifecycleOwner;
        standin.StandInCamera.later(tick, 0);
    }

    @Override
    protected void unbind() {
        super.unbind();
        standin.StandInCamera.cancel(tick);
    }

    private void tick() {
        o0.d0_2 bound = camera;
        if (bound == null) {
            return;
        }
        if (analyzer != null && !busy && started()) {
            busy = true;
            b1_2 frame = standin.StandInCamera.analysisFrame(bound.c().g());
            o1_2 image = new o1_2(frame, () -> standin.StandInCamera.later(() -> busy = false, 0));
            g0_2 target = analyzer;
            executor.execute(() -> target.f(image));
        }
        standin.StandInCamera.later(tick, standin.StandInCamera.FRAME_INTERVAL_MS);
    }

    private boolean started() {
        if (!(lifecycleOwner instanceof LifecycleOwner)) {
            return true;
        }
        Lifecycle.State state = ((LifecycleOwner) lifecycleOwner).getLifecycle().getCurrentState();
        return state.isAtLeast(Lifecycle.State.STARTED);
    }
}
