/* A library receiver of updates from an UpdateSource. */
package targets

fun interface UpdateTarget {
    fun update(value: Any?)
}
