/*
 * Compose UI's InlineClassHelperKt under its obfuscated name: b(message) throws an IllegalStateException with the
 * message (throwIllegalStateException).
 */
package v4;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
