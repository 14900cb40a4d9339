/* Stand-in for Compose foundation's nested prefetch of a lazy layout as the app's merged reducer
 * (app.settings.ViewStateReducer) reads it: a is the nested prefetch count (-1 when unspecified), a(index) schedules
 * one item. Nothing in the app makes one. */
package j2

abstract class l0_2 {
    @JvmField var a: Int = -1

    abstract fun a(index: Int)
}
