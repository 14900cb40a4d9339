/* camera2-pipe-integration's option for a capture request key under this name: g() names it by the key. */
package w6;

import android.hardware.camera2.CaptureRequest;

public final class g0_2 {
    public static o0.f_2 g(CaptureRequest.Key<?> key) {
        return new o0.f_2("camera2.captureRequest.option." + key.getName());
    }
}
