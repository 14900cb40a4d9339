/* Plain holder: the delete commands of Compose foundation's key input (internal), by key command ordinal, as
 * LambdaDispatcher kind 7 hands them to z2.j0_2.a: given the editor, the edit that deletes from the cursor back
 * a character (20), forward one (21), back or forward a word (22, 23), to the line's start or end (24, 25), or
 * null when there is nothing to delete. */
package k2

class b_2(@JvmField val kind: Int) : ef.c_2 {
    override fun d(p: Any?): Any? {
        val editor = p as z2.j0_2
        val cursor = (editor.f and 0xffffffffL).toInt()
        val length = editor.g.X.length
        val (from, to) = when (kind) {
            20 -> maxOf(cursor - 1, 0) to cursor
            21 -> cursor to minOf(cursor + 1, length)
            22 -> (editor.e() ?: cursor) to cursor
            23 -> cursor to (editor.d() ?: cursor)
            24 -> editor.lineStart() to cursor
            else -> cursor to editor.lineEnd()
        }
        return if (from == to) null else o5.a_2("", 1, from, to)
    }
}
