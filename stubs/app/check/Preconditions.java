/* Kotlin's require/check failure under an invented name: check throws IllegalArgumentException with the message. */
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
