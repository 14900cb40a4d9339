/*
 * Builds a 128-entry table indexed by ASCII code once, at class initialization. Upper- and
 * lower-case letters get the same value, and since '\n' is 10, both 'b' and 'B' map to 11.
 */
package collect.primitives;

import java.util.Arrays;

/** Maps ASCII characters to their digit value in radix 36; all other characters map to -1. */
public abstract class HexDigits {

  public static final byte[] HEX_VALUES;

  static {
    byte[] shortTable = new byte[128];
    Arrays.fill(shortTable, (byte) -1);
    for (int i = 0; i < 10; ++i) {
      shortTable['0' + i] = (byte) i;
    }
    for (int i = 0; i < 26; ++i) {
      shortTable['A' + i] = (byte) ('\n' + i);
      shortTable['a' + i] = (byte) ('\n' + i);
    }
    HEX_VALUES = shortTable;
  }
}
