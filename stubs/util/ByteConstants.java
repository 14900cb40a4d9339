/*
 * Byte constants of the Matroska format that the app's EBML callbacks compare against.
 */
package util;

public final class ByteConstants {
    /** ITU-T T.35 header of HDR10+ metadata carried in a VP9 BlockAdditional (US, Samsung, provider 1, app 4). */
    public static final byte[] blockAdditionalPrefix = {(byte) 0xB5, 0, 0x3C, 0, 1, 4};
}
