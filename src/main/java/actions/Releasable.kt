/*
 * A resource held by an ImageHandle; SuspendTask case 10 releases it once nothing refers to the
 * handle any more.
 */
package actions

fun interface Releasable {
    fun release()
}
