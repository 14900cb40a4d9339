/* Facade: Compose UI's InlineClassHelper (throwIllegalArgumentException) under the names two screens use. */
package checks

object Requirements {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
