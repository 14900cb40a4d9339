// Compose foundation facade: gestures' FlingBehavior under its obfuscated name.
package b2

import androidx.compose.foundation.gestures.FlingBehavior

interface y0_2 : FlingBehavior
