/* Compose foundation's text input state (internal to the library): the flow of its input sessions, if it has one. */
package text

import kotlinx.coroutines.flow.Flow

fun interface InputSessionState {
    fun sessionFlow(): Flow<Any?>?
}
