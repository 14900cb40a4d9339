// Compose foundation facade: WindowInsets under a second obfuscated name (f2.i2_2 is the first), as
// the content insets that app.ui.ContentWrapper hands to Scaffold's layout.
package f3

import androidx.compose.foundation.layout.WindowInsets

class t0_2(@JvmField val insets: WindowInsets) : WindowInsets by insets
