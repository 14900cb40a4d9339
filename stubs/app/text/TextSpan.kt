/* A text range (start, end; collapsed when they meet) under an invented name, as SafeVolumeCoroutine mode 4
 * reads it. */
package app.text

data class TextSpan(@JvmField val start: Int, @JvmField val end: Int) {
    val collapsed: Boolean get() = start == end
}
