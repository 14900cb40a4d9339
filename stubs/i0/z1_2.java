/*
 * A CameraX use-case config under this name, as SuspendTask body 25 reads it: p is its target frame rate
 * range. A plain holder; the stand-in camera never makes one.
 */
package i0;

import android.util.Range;

public final class z1_2 {
    public final Range<Integer> p;

    public z1_2(Range<Integer> p) {
        this.p = p;
    }
}
