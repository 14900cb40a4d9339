/* Facade: Compose foundation's InlineChildren under its obfuscated name (internal to the library): a(text, contents)
 * lays out each inline content of the text (a range whose item is a composable of the range's text) in the place
 * the text reserved for it. */
package o2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout
import f2.Fn
import f2.run

object c_2 {
    @JvmStatic fun a(text: j5.g_2, contents: List<*>, composer: Composer, changed: Int) = composer.run {
        for (range in contents) {
            val (item, start, end) = when (range) {
                is j5.e_2 -> Triple(range.a, range.b, range.c)
                is androidx.compose.ui.text.AnnotatedString.Range<*> -> Triple(range.item, range.start, range.end)
                else -> continue
            }
            Layout(content = { Fn.call3(item, text.real.subSequence(start, end).text, currentComposer, 0) }) { children, constraints ->
                val placeables = children.map { it.measure(constraints) }
                layout(constraints.maxWidth, constraints.maxHeight) { placeables.forEach { it.placeRelative(0, 0) } }
            }
        }
    }
}
