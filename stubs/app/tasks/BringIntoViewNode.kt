/* Plain holders: Compose foundation's bring-into-view node (ContentInViewNode, internal) under the invented names
 * that TaskRunner kinds 0 and 17 read: the pending requests (requests.vector, each a BringRequest with its bounds
 * and waiter), whether an animation runs (flag), the focused child's bounds (lastBox), the placed and viewport
 * sizes, and the statics that test a box against the viewport and compute the scroll target. Nothing in the app
 * builds one. */
package app.tasks

import geometry.CharBox

class BringIntoViewNode {
    @JvmField val requests = RequestQueue()
    @JvmField var flag = false
    @JvmField var lastBox = java.util.function.Supplier<Any?> { null }
    @JvmField var placedSize = PlacementSentinel.UNPLACED
    @JvmField var viewport = 0L

    fun viewportSize(): Long = viewport

    /** How far the box must move (packed x, y) to lie in a viewport of the given size. */
    fun offsetFor(box: CharBox, size: Long, unused: Long): Long {
        val dy = offset(box.top, box.bottom, (size and 0xffffffffL).toFloat())
        return (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xffffffffL)
    }

    companion object {
        private fun offset(leading: Float, trailing: Float, container: Float) = when {
            leading >= 0 && trailing <= container -> 0f
            leading < 0 && trailing > container -> 0f
            Math.abs(leading) < Math.abs(trailing - container) -> leading
            else -> trailing - container
        }

        @JvmStatic fun isVisible(node: BringIntoViewNode, box: CharBox, a: Long, b: Long, mask: Int): Boolean =
            offset(box.top, box.bottom, (node.viewport and 0xffffffffL).toFloat()) == 0f

        @JvmStatic fun computeTarget(node: BringIntoViewNode, sink: ResultSink, unused: Long): Any? =
            (node.lastBox.get() as CharBox?)?.let { node.offsetFor(it, node.viewport, 0L) }
    }
}

class RequestQueue {
    @JvmField val vector = vectors.MutableVector()
}

class BringRequest(@JvmField val boundsProvider: java.util.function.Supplier<Any?>, @JvmField val continuation: Waiter) {
    fun interface Waiter {
        fun resume(value: Any?)
    }
}

class ResultRef {
    @JvmField var value: Any? = null
}

class ResultSink

object PlacementSentinel {
    @JvmField val UNPLACED = Long.MIN_VALUE
}
