/* Plain holder: a Compose internal under an R8-renamed name that only app.callbacks.CoroutineTask kind 16 names (nothing in the app builds it): c an animatable that kind 16 animates back to 0. */
package d3

import androidx.compose.animation.core.Animatable

class h_2(@JvmField val c: Animatable<Float, *>)
