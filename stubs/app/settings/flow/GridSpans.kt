// Compose foundation facade: GridItemSpan(n) as its packed value (the line span as a Long) under an invented name.
package app.settings.flow

object GridSpans {
    @JvmStatic fun span(lines: Int): Long = lines.toLong()
}
