/* Plain holders: Compose text-selection state and savers as app.navigation.SwitchFunction cases 20-23 and 29
 * read them; nothing in the app builds those cases. SelectionCodec's restore functions rebuild the saved
 * values; SelectionPacker packs a start and end offset into one long (start high, end low). */
package app.text.selection

import app.text.codec.PackedLong

open class TextSelection

class CollapsedSelection : TextSelection()

class SelectionRange(@JvmField val start: Int, @JvmField val end: Int)

class SelectionItem(@JvmField val value: Any)

class SelectionItems(
    @JvmField val first: SelectionItem?, @JvmField val second: SelectionItem?,
    @JvmField val third: SelectionItem?, @JvmField val fourth: SelectionItem?,
)

class TextRange(@JvmField val lines: List<*>?, @JvmField val text: String)

class SelectionOffsets(@JvmField val packed: Long)

object SelectionPacker {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

class SelectionRestorer(@JvmField val restore: (Any) -> Any?)

object SelectionCodec {
    @JvmField val mappers = SelectionRestorer { SelectionItem(it) }
    @JvmField val lists = SelectionRestorer { it as List<*> }
    @JvmField val offsets = SelectionRestorer { PackedLong(it as Long) }
}
