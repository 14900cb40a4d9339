/*
 * media3's MuxerException under its obfuscated name (the real one is final, so this carries it as its
 * cause).
 */
package t9;

public final class i_2 extends Exception {
    public i_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
