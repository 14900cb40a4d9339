/*
 * The switch map of CameraX's runtime states as the app's shutdown callback uses it: state 1..5 to 0..4.
 */
package runtime

object StateOrdinals {
    fun ordinal(state: Int): Int = state - 1
}
