/* Plain holder: the scope that app.geometry.TaggedLambda case 11 collects text lines into; nothing in the app makes a TaggedLambda. */
package lines

import typography.TextLine

class LineScope {
    @JvmField val lines = ArrayList<TextLine>()

    fun add(line: TextLine) {
        lines.add(line)
    }
}
