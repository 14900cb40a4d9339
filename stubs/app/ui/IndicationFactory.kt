// Compose material3 facade: the ripple's node factory (RippleNodeFactory, internal to material3) under the
// invented name app/ui/IndicationFactories holds: a ripple of the given radius (NaN: the default), colour
// (packed; Unspecified: the theme's) and boundedness, from the real ripple().
package app.ui

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class IndicationFactory(radius: Float, color: Long, bounded: Boolean) :
    IndicationNodeFactory by ripple(bounded, radius.dp, Color(color.toULong()))
