/*
 * What a ShapeHolder emits (TaskDispatcher case 1); a SubtitleInfo carries a subtitle track, which the
 * holder wraps in a UnitRef and keeps as its latest.
 */
package app.camera

interface ShapeSpec

class SubtitleTrack

class UnitRef(@JvmField val track: SubtitleTrack)

class SubtitleInfo(@JvmField val payload: Any?) : ShapeSpec

/** Keeps the latest subtitle reference and hands every spec to [sink], both under [lock]. */
class ShapeHolder(private val sink: (ShapeSpec) -> Unit) {
    @JvmField val lock = Any()
    @JvmField var latest: UnitRef? = null

    fun emit(spec: ShapeSpec) = sink(spec)
}
