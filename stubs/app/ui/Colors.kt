// Compose material3 facade: Typography under an invented name, with the styles under the names
// the theme code reads (body bodyLarge, title titleMedium, label labelLarge, textStyle
// bodyMedium); it extends app.ui.Typography and e3.nb_2 extends it, so every typography facade is one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.Typography
import j5.u0_2
import text.TextStyle

open class Colors(real: Typography) : app.ui.Typography(real) {
    /** The typography of the fifteen styles and their fifteen emphasized ones. */
    constructor(
        s0: TextStyle, s1: TextStyle, s2: TextStyle, s3: TextStyle, s4: TextStyle, s5: TextStyle, s6: TextStyle, s7: TextStyle,
        s8: TextStyle, s9: TextStyle, s10: TextStyle, s11: TextStyle, s12: TextStyle, s13: TextStyle, s14: TextStyle,
        e0: TextStyle, e1: TextStyle, e2: TextStyle, e3: TextStyle, e4: TextStyle, e5: TextStyle, e6: TextStyle, e7: TextStyle,
        e8: TextStyle, e9: TextStyle, e10: TextStyle, e11: TextStyle, e12: TextStyle, e13: TextStyle, e14: TextStyle,
    ) : this(Typography(s0.style, s1.style, s2.style, s3.style, s4.style, s5.style, s6.style, s7.style, s8.style, s9.style, s10.style,
        s11.style, s12.style, s13.style, s14.style, e0.style, e1.style, e2.style, e3.style, e4.style, e5.style, e6.style, e7.style,
        e8.style, e9.style, e10.style, e11.style, e12.style, e13.style, e14.style))

    @JvmField val body = TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = TextStyle(real.bodyMedium)
    @JvmField val bodySmall = TextStyle(real.bodySmall)
    @JvmField val title = TextStyle(real.titleMedium)
    @JvmField val titleLarge = TextStyle(real.titleLarge)
    @JvmField val label = TextStyle(real.labelLarge)
    @JvmField val textStyle: u0_2 = TextStyle(real.bodyMedium)
}
