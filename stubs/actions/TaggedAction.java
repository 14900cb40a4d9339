/*
 * An R8-merged Consumer of CameraX, one body per tag. 21: drops one camera from the provider's
 * configured cameras while the provider shuts down.
 */
package actions;

import camera.ProviderHolder;
import java.util.Set;
import java.util.function.Consumer;

public final class TaggedAction implements Consumer<Object> {
    private final int tag;
    private final Object target;

    public TaggedAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void accept(Object camera) {
        ((Set<?>) ((ProviderHolder) target).cameraSet).remove(camera);
    }
}
