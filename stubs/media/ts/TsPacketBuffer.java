/*
 * media3's common.util.ParsableBitArray under the name the first commit gives it; that class is
 * final, so this one holds it over the same data array, which the first commit reads directly.
 */
package media.ts;

import androidx.media3.common.util.ParsableBitArray;

public final class TsPacketBuffer {
    public final byte[] data;
    private final ParsableBitArray bits;

    public TsPacketBuffer(int limit, byte[] data) {
        this.data = data;
        this.bits = new ParsableBitArray(data, limit);
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }
}
