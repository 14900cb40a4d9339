/*
 * Reads the system clock reference of an MPEG-2 program stream pack header (ISO/IEC 13818-1,
 * pack_header): the 33-bit base in 90 kHz units, or -9223372036854775807 (no timestamp) when fewer
 * than 9 bytes remain or the marker bits are wrong. The read position is left where it was.
 */
package media.ts;

import app.media.util.ParsableBytes;

public final class TsTimestamp {
    private TsTimestamp() {
    }

    public static long readTimestamp(ParsableBytes packet) {
        if (packet.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        System.arraycopy(packet.data, packet.position, b, 0, 9);
        // '01' prefix and the marker bits between the SCR fields.
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04
                || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20
                | ((b[2] & 0xF8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5
                | (b[4] & 0xF8L) >> 3;
    }
}
