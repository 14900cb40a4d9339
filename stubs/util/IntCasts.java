/* Stand-in name for Guava's Ints.saturatedCast. */
package util;

import com.google.common.primitives.Ints;

public final class IntCasts {
    private IntCasts() {
    }

    public static int saturatedCast(long value) {
        return Ints.saturatedCast(value);
    }
}
