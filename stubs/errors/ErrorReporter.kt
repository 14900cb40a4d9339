/* Compose UI's internal throwIllegalStateException under an invented name. */
package errors

object ErrorReporter {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
