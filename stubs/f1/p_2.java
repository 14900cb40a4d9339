/* Plain holder: CameraX video's capabilities result (camera-video internal), built by app.callbacks.ActionRunner2 kind 11: a the usable dynamic ranges, b the size of each quality; empty when none fit. */
package f1;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    public final Set a;
    public final Map b;

    public p_2() {
        this(Collections.emptySet(), Collections.emptyMap());
    }

    public p_2(Set a, Map b) {
        this.a = a;
        this.b = b;
    }
}
