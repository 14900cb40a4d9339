/*
 * androidx.camera.core.impl.SessionConfig.ValidatingBuilder under its obfuscated name: a adds a use case's
 * frame rate range, c tells whether the ranges agree, b builds the session config with the range they share.
 */
package o0;

import android.util.Range;

public final class f2_2 {
    private Range<Integer> range;
    private boolean valid = true;

    public final void a(Range<Integer> next) {
        if (range == null) {
            range = next;
        } else if (next != null && !next.equals(range)) {
            valid = false;
        }
    }

    public final boolean c() {
        return valid;
    }

    public final Object b() {
        return new g2_2(new p0(range != null ? range : new Range<>(0, 0), -1));
    }
}
