/* Facade: Compose UI's AlignmentLine under its obfuscated name, over the real line; MeasureScope.layout (w4.s0_2.n)
 * takes it as a key of the alignment lines a layout reports. */
package w4

import androidx.compose.ui.layout.AlignmentLine

class s1_2(@JvmField val real: AlignmentLine)
