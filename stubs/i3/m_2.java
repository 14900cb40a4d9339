/* Facade: i3.m_2 is the R8 name of Compose's runtime error helper (composeImmediateRuntimeError). */
package i3;

import androidx.compose.runtime.PreconditionsKt;

public final class m_2 {
    private m_2() {
    }

    public static void b(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
