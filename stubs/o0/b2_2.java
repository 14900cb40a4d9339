/*
 * androidx.camera.core.impl.SessionConfig.BaseBuilder under its obfuscated name: b its CaptureConfig builder
 * (a0 the capture callbacks, b0 the tag bundle, e adds a callback), e the repeating capture callbacks.
 * CameraX internals under obfuscated names, as app.capture.DispatchRunnable reads them; nothing in the app builds the kinds that reach them (the camera is the stand-in, standin.StandInCamera), so this is a plain holder of what the code calls.
 */
package o0;

import java.util.ArrayList;
import java.util.List;

public class b2_2 {
    public final Capture b = new Capture();
    public final List<Object> e = new ArrayList<>();

    /** CaptureConfig.Builder */
    public static final class Capture {
        public final List<Object> a0 = new ArrayList<>();
        public Object b0;

        public void e(Object callback) {
            a0.add(callback);
        }
    }
}
