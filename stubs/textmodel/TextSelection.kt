/* Plain holders under invented names that app.compose.SafeScreenLambda kind 4 reads: a text field's text
 * ([TextRange]) and its selection ([SelectionOffsets], packed start << 32 | end; isCollapsed when start == end). */
package textmodel

class TextRange(@JvmField val text: CharSequence)

class SelectionOffsets(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
