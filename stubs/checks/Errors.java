/*
 * Compose's throwIllegalArgumentException helper under an invented name.
 */
package checks;

public class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
