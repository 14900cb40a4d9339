/* Plain holders: the fling tracking of Compose foundation's anchored drag (internal) under the invented names
 * SwitchingLambda kind 0 and DragContinuation read: the controller's channel of drag offsets and the velocity
 * trackers (offsets.x, offsets.y), a collected offset ([CollectContinuation]: offset packed, timestamp; collect
 * adds another), the axis that snaps a position ([ScrollAxis]). Nothing in the app builds one. */
package app.tasks

class FlingController(@JvmField val scrollChannel: java.util.ArrayDeque<CollectContinuation>, @JvmField val offsets: velocity.ScrollState) {
    companion object {
        /** the last offset in the channel, the ones before it dropped; null when it is empty */
        @JvmStatic fun collectLastOffset(channel: java.util.ArrayDeque<CollectContinuation>): CollectContinuation? {
            var last: CollectContinuation? = null
            while (channel.isNotEmpty()) last = channel.poll()
            return last
        }
    }
}

class CollectContinuation(@JvmField val offset: Long, @JvmField val timestamp: Long) {
    /** this offset plus the other, at the other's time */
    fun collect(other: CollectContinuation): CollectContinuation {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt()) + java.lang.Float.intBitsToFloat((other.offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt()) + java.lang.Float.intBitsToFloat(other.offset.toInt())
        return CollectContinuation((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), other.timestamp)
    }
}

/** Positions snap to whole steps of [step] along the x axis. */
class ScrollAxis(@JvmField val step: Float) {
    fun toIndex(offset: Long): Int = Math.round(java.lang.Float.intBitsToFloat((offset shr 32).toInt()) / step)
    fun toPosition(index: Int): Float = index * step
}
