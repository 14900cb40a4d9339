/*
 * androidx.camera.video.Quality under its obfuscated name, on the stand-in camera: e is HD, g FHD, l every
 * quality a selector accepts.
 */
package f1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class f_2 {
    public final String name;
    public final int height;

    private f_2(String name, int height) {
        this.name = name;
        this.height = height;
    }

    public static final f_2 d = new f_2("SD", 480);
    public static final f_2 e = new f_2("HD", 720);
    public static final f_2 g = new f_2("FHD", 1080);
    public static final f_2 m = new f_2("UHD", 2160);
    public static final Set<f_2> l = new HashSet<>(Arrays.asList(d, e, g, m));

    @Override
    public String toString() {
        return name;
    }
}
