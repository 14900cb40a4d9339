/* Facade: Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its obfuscated name. */
package v5;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
