/*
 * Facade: a Compose foundation text CompositionLocal under an R8-renamed name; a is the real
 * LocalTextSelectionColors (DefaultLocalProvider reads it only for class initialisation).
 */
package o2;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class q_2 {
    private q_2() {
    }

    public static final i3.s2_2 a = new i3.s2_2(TextSelectionColorsKt.getLocalTextSelectionColors());
}
