/* Compose foundation's observer of the text input session (internal to the library): gets each session the flow yields. */
package text

fun interface InputSessionObserver {
    fun observe(session: Any?)
}
