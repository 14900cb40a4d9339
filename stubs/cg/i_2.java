/*
 * kotlinx.serialization.UnknownFieldException under its obfuscated name (the real class is final).
 */
package cg;

public class i_2 extends f_2 {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }

    public i_2(String message) {
        super(message);
    }
}
