/* CameraX's TagBundle under this name: a holds the tags. */
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

public class q2_2 {
    public final Map<String, Object> a;

    public q2_2(Map<String, Object> tags) {
        this.a = new LinkedHashMap<>(tags);
    }
}
