/*
 * Computes a float offset for a text position from a layout source and keeps the last result under
 * a packed key. getCursorOffset works only on an instance built with a TextLayoutInfo, and addOffset
 * only on one built with an OffsetProvider; the other form throws on the cast.
 */
package text

import app.ui.OffsetProvider
import layout.LineLookup
import textlayout.TextLayoutInfo

class TextOffsetTracker {
    val source: Any
    var cachedKey: Int
    var cachedValue: Float = 0f

    constructor(cachedKey: Int, source: OffsetProvider) {
        this.cachedKey = cachedKey
        this.source = source
    }

    constructor(source: TextLayoutInfo) {
        this.source = source
        // The key -1 never matches, because any offset of zero or more gives a key of zero or
        // more.
        this.cachedKey = -1
    }

    fun getCursorOffset(offset: Int, isEnd: Boolean, updateCache: Boolean, preferPrimary: Boolean): Float {
        val layoutSource = this.source as TextLayoutInfo
        var atLineEdge = false

        // Only end positions are tested for a line edge; other positions always use variant 1 or
        // 3.
        if (isEnd) {
            val lineIndex = LineLookup.lineForOffset(layoutSource.layout, offset, isEnd)
            val lineStart = layoutSource.layout.getLineStart(lineIndex)
            val lineEnd = layoutSource.lineEnd(lineIndex)
            atLineEdge = offset == lineStart || offset == lineEnd
        }

        // The cache key packs the offset together with which of four lookup variants was used.
        val key = offset * 4 + when {
            // For example, offset 5 with preferPrimary and no line edge gives the key 5 * 4 + 1 =
            // 21.
            preferPrimary -> if (atLineEdge) 0 else 1
            else -> if (atLineEdge) 2 else 3
        }

        return if (cachedKey == key) {
            cachedValue
        } else {
            val value = if (preferPrimary) {
                layoutSource.primaryOffset(offset, isEnd)
            } else {
                layoutSource.secondaryOffset(offset, isEnd)
            }
            // When updateCache is false, the cache is left alone, so the next call computes the
            // value again.
            if (updateCache) {
                cachedKey = key
                cachedValue = value
            }
            value
        }
    }

    suspend fun addOffset(offset: Float) {
        val additional = (this.source as OffsetProvider).offsetFor(offset)
        // The provider's result is added to cachedValue, and cachedKey is not changed.
        cachedValue += additional
    }
}
