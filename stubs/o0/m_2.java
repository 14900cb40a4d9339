/* CameraX's StreamSpec statics under this name: h is the unspecified frame rate range. */
package o0;

import android.util.Range;

public final class m_2 {
    public static final Range<Integer> h = new Range<>(0, 0);
}
