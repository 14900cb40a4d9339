/*
 * media3's shared empty array (Util.EMPTY_BYTE_ARRAY) under the name the first commit gives it.
 */
package app.media.util;

public final class EmptyArrays {
    public static final byte[] EMPTY_BYTES = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;

    private EmptyArrays() {
    }
}
