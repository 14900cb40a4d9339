/* Facade: p5.a_2 is the R8 name of Compose UI text's InlineClassHelperKt: b throws the IllegalStateException of a failed precondition, handing on to the real one. */
package p5;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
