/*
 * androidx.camera.video.QualitySelector under its obfuscated name: the wanted qualities in order and the
 * fallback; c is the default (FHD, falling back to lower ones).
 */
package f1;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final u_2 c = new u_2(Collections.singletonList(f_2.g), new c_2(f_2.g, 3));

    public final List<f_2> qualities;
    public final c_2 fallback;

    public u_2(List<f_2> qualities, c_2 fallback) {
        this.qualities = qualities;
        this.fallback = fallback;
    }

    /** The quality the stand-in camera records at: the first wanted one. */
    public final f_2 chosen() {
        return qualities.isEmpty() ? fallback.quality : qualities.get(0);
    }
}
