/*
 * media3-ui's spherical GL surface view: f0 its SurfaceTexture, g0 the Surface over it, s the players
 * (v7.v_2) it feeds.
 * media3 internals under obfuscated names, as app.capture.DispatchRunnable reads them; the app plays through the real ExoPlayer (v7.z_2), which never posts these tasks, so this is a plain holder of what the code calls.
 */
package i8;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class l_2 {
    public SurfaceTexture f0;
    public Surface g0;
    public final CopyOnWriteArrayList<v7.v_2> s = new CopyOnWriteArrayList<>();
}
