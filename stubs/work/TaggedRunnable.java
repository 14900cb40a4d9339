/*
 * An R8-merged Runnable of CameraX, one body per tag. 13: on the main thread, unbinds every camera
 * that the provider has bound.
 */
package work;

import camera.ProviderHolder;
import java.util.Map;

public final class TaggedRunnable implements Runnable {
    private final int tag;
    private final Object target;

    public TaggedRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        ((Map<?, ?>) ((ProviderHolder) target).cameraMap).clear();
    }
}
