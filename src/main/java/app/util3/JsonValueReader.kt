/*
 * Reads one element by dispatching on the token byte from the lexer's E().
 */
package app.util3

import a8.d0_2
import app.flow2.x_2
import hg.l_2
import pe.b_2

class JsonValueReader(private val reader: d0_2) {

    suspend fun read(input: b_2): l_2 {
        // The cast throws ClassCastException if reader.Y is not an x_2.
        val lexer = reader.Y as x_2
        // Bytes 1 and 0 both go to r, with true and false; any unlisted byte ends in w.
        return when (lexer.E()) {
            1.toByte() -> reader.r(true)
            0.toByte() -> reader.r(false)
            6.toByte() -> d0_2.e(reader, input)
            8.toByte() -> reader.p()
            else -> lexer.w("Can't begin reading element, unexpected token")
        }
    }
}
