/*
 * R8's outline of a two-part string concatenation, under an invented name.
 */
package internal;

public class StringJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
