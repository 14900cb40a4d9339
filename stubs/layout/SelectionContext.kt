// Compose foundation facades: the text-selection colours (TextSelectionColors and
// LocalTextSelectionColors) under the invented names that app.ui.ColorDefaults gives them: the
// handle colour and the selection background each as a HandleColors, joined by SelectionHandles.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package layout

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

class HandleColors(@JvmField val color: Long)

class SelectionContext(colors: TextSelectionColors) {
    @JvmField val startHandle = HandleColors(colors.handleColor.value.toLong())
    @JvmField val endHandle = HandleColors(colors.backgroundColor.value.toLong())

    companion object {
        /** The selection colours of the composition. */
        @JvmStatic fun of(composer: Composer) = SelectionContext(composer.consume(LocalTextSelectionColors))
    }
}

class SelectionHandles(start: HandleColors, end: HandleColors) {
    @JvmField val colors = TextSelectionColors(Color(start.color.toULong()), Color(end.color.toULong()))
}

class TextSelectionStyle(@JvmField val handles: SelectionHandles, @JvmField val flags: Int)

object SelectionFlags {
    @JvmField val DEFAULT_FLAGS = 0
}

object SelectionCaches {
    @JvmField val instance = WeakHashMap<Any, Any>()
}
