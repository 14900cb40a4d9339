/*
 * Facade: Compose's inline-class helper (androidx.compose.ui.internal.InlineClassHelperKt) under its
 * obfuscated name: d throws the IllegalStateException of a failed null check, a the
 * IllegalArgumentException of a failed precondition.
 */
package e2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
