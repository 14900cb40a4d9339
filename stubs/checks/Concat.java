/*
 * Kotlin's string concatenation (what the compiler makes of a string template) under an invented
 * name.
 */
package checks;

public class Concat {
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
