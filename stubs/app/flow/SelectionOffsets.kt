/* A selection's range packed as Compose's TextRange packs it (start in the high 32 bits, end in the low), under the
 * invented name that app.camera.SuspendWrapper's case 5 (text classification nothing in the app builds) gives it. */
package app.flow

class SelectionOffsets(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun isEmpty(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
    }
}
