/*
 * Start-code reading for MPEG program streams: the big-endian 32-bit word at a byte offset.
 */
package media.ts;

public final class NalUtil {
    private NalUtil() {
    }

    public static int readIntAt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
