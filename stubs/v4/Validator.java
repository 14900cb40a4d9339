/*
 * Facade: Compose runtime's composeImmediateRuntimeError under an invented name; check hands the
 * message on to the real one, which throws its IllegalStateException.
 */
package v4;

import androidx.compose.runtime.ComposerKt;

public final class Validator {
    private Validator() {
    }

    public static void check(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
