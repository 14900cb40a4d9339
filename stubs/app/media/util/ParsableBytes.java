/*
 * media3's common.util.ParsableByteArray under the name the first commit gives it, written here
 * because the first commit reads its data, position and limit fields directly: a byte array read
 * from position up to limit.
 */
package app.media.util;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit) {
        resetData(limit, data.length < limit ? new byte[limit] : data);
    }

    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
