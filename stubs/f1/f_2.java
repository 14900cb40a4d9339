/*
 * androidx.camera.video.Quality under its obfuscated name, on the stand-in camera: e is HD, g FHD, l every
 * quality a selector accepts, m the qualities from the highest down (QUALITY_SOURCE_ORDER); d of each
 * quality its typical sizes.
 */
package f1;

import android.util.Size;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class f_2 {
    public final String name;
    public final int height;
    public final List<Size> d;

    private f_2(String name, int height, Size... typicalSizes) {
        this.name = name;
        this.height = height;
        this.d = Arrays.asList(typicalSizes);
    }

    private static final f_2 SD = new f_2("SD", 480, new Size(720, 480), new Size(640, 480));
    public static final f_2 e = new f_2("HD", 720, new Size(1280, 720));
    public static final f_2 g = new f_2("FHD", 1080, new Size(1920, 1080));
    private static final f_2 UHD = new f_2("UHD", 2160, new Size(3840, 2160));
    public static final List<f_2> m = Arrays.asList(UHD, g, e, SD);
    public static final Set<f_2> l = new HashSet<>(m);

    @Override
    public String toString() {
        return name;
    }
}
