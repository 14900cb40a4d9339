/*
 * The constructor fixes the mode. The five-argument one builds a crop view over a larger luminance
 * buffer, and the three-argument one builds a bit reader over data from a start index to an end
 * index. The four int fields change meaning with the mode, so each method is only meaningful in
 * the mode it was written for. In mode 1 every move goes through advanceBit, readBits or skipBits,
 * each of which steps over escape bytes and then calls validate. The peeks canReadBits and
 * isUnaryTerminated repeat that skipping, so their answers agree with a later read.
 */
package barcode;

import g6.k;

/**
 * A byte buffer used in one of two modes. In mode 0 it is a cropped luminance plane whose rows
 * can be copied out and printed as ASCII art. In mode 1 it is a bit reader that skips
 * emulation prevention bytes (0x03 following two zero bytes).
 */
public final class BitCursor {

  /**
   * 0 for the crop view, 1 for the bit reader; only toString branches on it.
   */
  public final int mode;
  public byte[] data;
  /**
   * Mode 0: crop width. Mode 1: exclusive end index of the readable bytes.
   */
  public int width;
  /**
   * Mode 0: crop height. Mode 1: start index of the readable bytes, and the lowest k-2 that
   * isEscapeSequence accepts.
   */
  public int height;
  /**
   * Mode 0: row stride of data, which never changes. Mode 1: index of the byte being read.
   */
  public int byteOffset;
  /**
   * Mode 0: number of rows in data. Mode 1: bit within the current byte, where 0 is the most
   * significant bit.
   */
  public int bitOffset;

  public BitCursor(byte[] data, int byteOffset, int bitOffset, int width, int height) {
    this.mode = 0;
    this.width = width;
    this.height = height;
    // Only the size is checked, because toBytes and getRow always start copying at data index 0.
    if (width > byteOffset || height > bitOffset) {
      throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
    }
    this.data = data;
    this.byteOffset = byteOffset;
    this.bitOffset = bitOffset;
  }

  public void validate() {
    // The cursor may sit inside the range, or exactly at its end with no bits of that byte
    // consumed; any other position fails this condition.
    k.E(this.byteOffset >= 0 && (this.byteOffset < this.width || (this.byteOffset == this.width
            && this.bitOffset == 0)));
  }

  public boolean canReadBits(int bits) {
    int nextByteOffset = byteOffset;
    int nextBitOffset = bitOffset;
    // Moves a copy of the position, not the cursor: from byte 5 bit 6, a request for 10 bits gives
    // byte 6 bit 8, which is normalized below to byte 7 bit 0.
    nextByteOffset += bits / 8;
    nextBitOffset += bits - 8 * (bits / 8);
    if (nextBitOffset > 7) {
      nextByteOffset++;
      nextBitOffset -= 8;
    }
    // Each escape byte inside the span lengthens the read by one byte, and i jumps past it; the
    // loop stops once the end passes width.
    for (int i = byteOffset; ++i <= nextByteOffset && nextByteOffset <= width; ) {
      if (isEscapeSequence(i)) {
        nextByteOffset++;
        i += 2;
      }
    }
    return nextByteOffset < width || (nextByteOffset == width && nextBitOffset == 0);
  }

  // Checks, without moving the cursor, whether a whole Exp-Golomb code can still be read.
  public boolean isUnaryTerminated() {
    int originalByteOffset = byteOffset;
    int originalBitOffset = bitOffset;
    int bits = 0;
    // Counts zero bits up to the first one bit or the end of the data; the one bit is consumed
    // too, but the position is restored below.
    while (byteOffset < width && !readBit()) {
      bits++;
    }
    boolean oob0 = byteOffset == width;
    byteOffset = originalByteOffset;
    bitOffset = originalBitOffset;
    // From the original position, a code with n leading zeros needs n zeros, the one bit and n
    // suffix bits, so 2n+1 bits; for example 3 zeros need 7 bits.
    return !oob0 && canReadBits(bits * 2 + 1);
  }

  public byte[] toBytes() {
    byte[] bytes = data;
    int width = this.width;
    int height = this.height;
    int inputRowOffset = byteOffset;

    // When the crop equals the data size, data itself is returned with no copy, so writes to the
    // result change this cursor's buffer.
    if (width != inputRowOffset || height != bitOffset) {
      // Caller wants a copy
      int size = width * height;
      bytes = new byte[size];

      // When the width equals the stride, the rows are contiguous, so the first width*height bytes
      // form the crop.
      if (width == inputRowOffset) {
        // We can do a fast copy
        System.arraycopy(data, 0, bytes, 0, size);
      } else {
        // We have to copy it row by row
        int offset = 0;
        // Takes the first width bytes of each row: width 4 with stride 10 copies data[0..4), then
        // data[10..14), and so on.
        for (int y = 0; y < height; y++) {
          System.arraycopy(data, offset, bytes, y * width, width);
          offset += inputRowOffset;
        }
      }
    }
    return bytes;
  }

  public byte[] getRow(int y, byte[] row) {
    if (y < 0 || y >= height) {
      throw new IllegalArgumentException("Requested row is outside the image: " + y);
    }
    int width = this.width;
    // A passed-in row is reused when it is long enough, so callers must use the returned array;
    // bytes past width keep their old values.
    if (row.length < width) {
      row = new byte[width];
    }
    // Rows start at multiples of the stride, not of the crop width.
    int offset = y * byteOffset;
    System.arraycopy(data, offset, row, 0, width);

    return row;
  }

  public boolean readBit() {
    // Bit 0 is the most significant bit, so bitOffset 2 tests the mask 0x20.
    boolean result =
            (data[byteOffset] & (0x80 >> bitOffset)) != 0;
    advanceBit();
    return result;
  }

  public int readBits(int bits) {
    bitOffset += bits;
    int value = 0;
    int shift;
    // bitOffset now marks where the field ends, counted from the top of the current byte. While
    // that is past 8, the whole current byte lies in the field, so it is shifted into place and
    // the cursor steps on, skipping an escape byte. Example: bitOffset 3 with bits 6 gives 9, so
    // byte b is shifted left by 1, the top bit of byte b+1 is added below, and the 6-bit mask
    // keeps bits 3 to 7 of b plus that bit.
    while ((shift = bitOffset) > 8) {
      shift -= 8;
      bitOffset = shift;
      int offset = byteOffset;
      value |= (data[offset] & 0xFF) << shift;
      byteOffset += isEscapeSequence(offset + 1) ? 2 : 1;
    }
    value |= (data[byteOffset] & 0xFF) >> (8 - shift);
    // The mask keeps the low bits of value and drops the bits that came before the field start.
    int result = ((0xFFFFFFFF >>> (32 - bits)) & value);
    // A field that ends exactly on a byte boundary leaves bitOffset at 8, so the cursor moves to
    // the next byte, skipping an escape byte, just as advanceBit does.
    if (shift == 8) {
      bitOffset = 0;
      byteOffset += isEscapeSequence(byteOffset + 1) ? 2 : 1;
    }
    validate();
    return result;
  }

  public int readExpGolomb() {
    // Counts leading zeros n, then adds 2^n-1 to the next n bits: the bits 00101 give n = 2 and 3
    // + 1 = 4, while a lone 1 gives 0. The loop has no end check of its own.
    int length = 0;
    while (!readBit()) {
      length++;
    }
    int rankAndModel = (1 << length) - 1;
    if (length > 0) {
      rankAndModel += readBits(length);
    }
    return rankAndModel;
  }

  public int readSignedExpGolomb() {
    int exp = readExpGolomb();
    // Odd codes map to positive values and even codes to negative ones: 1 gives 1, 2 gives -1, 3
    // gives 2, 4 gives -2, and 0 gives 0.
    int sign = (exp % 2 == 0) ? -1 : 1;
    return sign * ((exp + 1) / 2);
  }

  // True if the byte at k is an emulation prevention byte (0x03 after two zero bytes).
  public boolean isEscapeSequence(int k) {
    // k-2 >= height keeps both preceding zero bytes inside the range that starts at height, and k
    // < width keeps the escape byte itself inside it.
    return (this.height <= k - 2
            && k < this.width
            && data[k] == 0x3
            && data[k - 2] == 0x00
            && data[k - 1] == 0x00
    );
  }

  public void advanceBit() {
    bitOffset++;

    // On a byte boundary the cursor takes the next byte, or the one after it when the next byte is
    // an escape byte.
    if (bitOffset == 8) {
      bitOffset = 0;
      int k = byteOffset + 1;
      byteOffset += isEscapeSequence(k) ? 2 : 1;
    }
    validate();
  }

  public void skipBits(int bits) {
    int oldByteOffset = byteOffset;
    // Moves the cursor by the same arithmetic as canReadBits, then adds one byte for each escape
    // byte crossed.
    int bytesToSkip = bits / 8;
    byteOffset += bytesToSkip;
    bitOffset += bits - 8 * bytesToSkip;

    if (bitOffset > 7) {
      byteOffset++;
      bitOffset -= 8;
    }
    for (int i = oldByteOffset + 1; i <= byteOffset; i++) {
      if (isEscapeSequence(i)) {
        byteOffset++;
        i += 2;
      }
    }
    validate();
  }

  @Override
  public String toString() {
    switch (mode) {
      case 0: {
        int width = this.width;
        byte[] row = new byte[width];
        int height = this.height;
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
          row = getRow(y, row);
          for (int x = 0; x < width; x++) {
            int pixel = row[x] & 0xFF;
            char ch;
            // Darker pixels get denser characters: 0-63 is '#', 64-127 is '+', 128-191 is '.', and
            // 192-255 is a space; for example 100 gives '+'.
            if (pixel < 64) {
              ch = '#';
            } else if (pixel < 128) {
              ch = '+';
            } else if (pixel < 192) {
              ch = '.';
            } else {
              ch = ' ';
            }
            result.append(ch);
          }
          result.append('\n');
        }
        return result.toString();
      }
      default: {
        // Mode 1 has no picture to print, so it uses Object's form.
        return super.toString();
      }
    }
  }


  public BitCursor(byte[] data, int height, int width) {
    this.mode = 1;
    this.data = data;
    // height marks the start of the range and byteOffset begins there; width is the exclusive end.
    this.byteOffset = this.height = height;
    this.width = width;
    this.bitOffset = 0;
    // Runs the same range check as every move, so a start past the end fails at once.
    validate();
  }

}
