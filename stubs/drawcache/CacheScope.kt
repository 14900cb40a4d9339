/* Plain holders: Compose UI's CacheDrawScope and DrawResult under the invented names app.geometry.TaggedLambda
 * case 15 gives them; nothing in the app makes a TaggedLambda. onDraw keeps the draw block it is given. */
package drawcache

import units.DensityInfo
import units.Direction

class CacheScope(@JvmField val source: Source, private val densityValue: Float) : DensityInfo {
    class Source(private val packedSize: Long, private val direction: Direction) {
        fun size() = packedSize
        fun getLayoutDirection() = direction
    }

    override fun density() = densityValue

    fun onDraw(block: Any): DrawOutcome = DrawOutcome(block)
}

class DrawOutcome(@JvmField val block: Any)
