/* Facade: Compose UI's OffsetMapping (original to transformed offset) under the invented name the text classifier's lambda uses. */
package mapping

fun interface OffsetTranslator {
    fun translate(offset: Int): Int
}
