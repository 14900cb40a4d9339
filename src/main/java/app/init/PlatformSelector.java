/*
 * Picks the sink by SDK level when constructed: level 34 and above gets e_2.b, otherwise xa.a_2.g.
 */
package app.init;

import android.os.Build;

import xa.e_2;

public final class PlatformSelector implements ContentHelper {

    public final xa.d_2 sink;

    public PlatformSelector() {
        this.sink = Build.VERSION.SDK_INT >= 34 ? e_2.b : xa.a_2.g;
        fg.a_2.f(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
