/*
 * camera2-pipe-integration's capture request under this name: its options, tags, listeners and template.
 * A plain holder; the stand-in camera never makes one.
 */
package camera.session;

import java.util.Map;
import java.util.Set;

public final class z1_2 {
    public final a0.f_2 options;
    public final Map<String, Object> tags;
    public final Set<b0.g1_2> listeners;
    public final b0.l1_2 template;

    public z1_2(a0.f_2 options, Map<String, Object> tags, Set<b0.g1_2> listeners, b0.l1_2 template) {
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }
}
