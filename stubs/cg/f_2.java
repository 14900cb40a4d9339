/*
 * kotlinx.serialization.SerializationException under its obfuscated name; hg.c_2 hands kotlinx's own
 * on under this name.
 */
package cg;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
