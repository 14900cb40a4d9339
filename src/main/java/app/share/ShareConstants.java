/*
 * Holds one shared pattern object; being abstract, the class is never instantiated directly.
 */
package app.share;

public abstract class ShareConstants {

    /** Matches 32 lowercase hexadecimal characters. */
    public static final of.j_2 HEX_ID_PATTERN = new of.j_2("[0-9a-f]{32}");
}
