// Compose foundation facade: Arrangement.SpacedAligned (spacedBy) under its obfuscated name.
// alignment maps the free space and the layout direction to the group's offset, as in the real
// class (rtlMirror marks a horizontal one); the real spacedBy arrangements do the placing.
package f2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class g_2(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : p0(
    if (alignment != null && rtlMirror) Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, total, ld -> Fn.call2(alignment, total - size, ld) as Int })
    else Arrangement.spacedBy(space.dp),
    if (alignment != null && !rtlMirror) Arrangement.spacedBy(space.dp, Alignment.Vertical { size, total -> Fn.call2(alignment, total - size, LayoutDirection.Ltr) as Int })
    else Arrangement.spacedBy(space.dp),
)
