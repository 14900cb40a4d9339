/* Facade: Compose UI's LocalLayoutDirection under the name some of the project's files use; the composer consumes
 * it as the real androidx LayoutDirection, which direction.LayoutDirection names. */
package platform;

import i3.s2_2;

public final class LocalLayoutDirection {
    public static final s2_2 Local = new s2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
