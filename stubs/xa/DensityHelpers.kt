/*
 * Plain holders (androidx.window is not served here, and nothing in the app builds app.init.PlatformSelector, R8's
 * copy of its WindowMetricsCalculatorCompat): the density helper type and its SDK 34 and base instances.
 */
package xa

interface d_2

object e_2 : d_2 {
    @JvmField val b: d_2 = this
}

object a_2 : d_2 {
    @JvmField val g: d_2 = this
}
