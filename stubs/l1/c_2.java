/*
 * Plain holder: CameraX video's codec tables (camera-video internal) under an R8-renamed name: the
 * MIME types it names, and lazily built tables (g per dynamic range, h and i the MP4 and WebM audio
 * MIME lists), which app.navigation.DefaultLocalProvider kinds 19, 20 and 21 build (R8 merged these
 * library lambdas into the app's class; it is looked up by name, as stubs/ compile before it).
 */
package l1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static final String a = "video/hevc";
    public static final String b = "video/x-vnd.on2.vp9";
    public static final String c = "audio/opus";
    public static final String d = "video/dolby-vision";
    public static final String e = "video/av01";
    public static final String f = "video/x-vnd.on2.vp9";
    public static final kotlin.Lazy g = table(19);
    public static final kotlin.Lazy h = table(20);
    public static final kotlin.Lazy i = table(21);

    private static kotlin.Lazy table(int kind) {
        return kotlin.LazyKt.lazy(() -> {
            try {
                return ((kotlin.jvm.functions.Function0) Class.forName("app.navigation.DefaultLocalProvider")
                        .getConstructor(int.class).newInstance(kind)).invoke();
            } catch (ReflectiveOperationException x) {
                throw new IllegalStateException(x);
            }
        });
    }

    /** The Dolby Vision table: HEVC in MP4 (output format 0) with the MP4 audio types. */
    public static e_2 a() {
        LinkedHashMap formats = new LinkedHashMap();
        LinkedHashMap codecs = new LinkedHashMap();
        codecs.put(a, new LinkedHashSet((List) h.getValue()));
        formats.put(0, codecs);
        return new e_2(formats);
    }
}
