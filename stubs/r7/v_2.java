/*
 * media3's seek timestamp converter under its obfuscated name: e maps a time in microseconds to the
 * position a binary-search seek aims at (for FLAC, the sample number).
 */
package r7;

public interface v_2 {
    long e(long timeUs);
}
