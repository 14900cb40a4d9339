/* Plain holder: kotlinx.serialization JSON's lexer (internal to the library) as app.util3.JsonValueReader reads it:
 * E peeks the next token, w fails with a message. Nothing in the app builds that reader. */
package app.flow2

open class x_2 {
    open fun E(): Byte = throw UnsupportedOperationException("not a JSON lexer")

    fun w(message: String): Nothing = throw IllegalStateException(message)
}
