/*
 * The app's merged coroutine lambdas under this name. Kind 3 is the camera screen's message
 * effect: it collects the view model's CameraMessages and shows each in the snackbar, a failed
 * recording as recordingFailedText and a failed save as saveFailedText, followed by the error code
 * in brackets when the message carries one.
 */
package app.textclassify

import app.camera3.CameraMessage
import app.camera3.CameraViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val viewModel: CameraViewModel,
    private val recordingFailedText: String,
    private val saveFailedText: String,
    private val snackbarHost: e3.p9_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : ef.e_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            3 -> viewModel.messageFlow.collect { value ->
                val message = value as CameraMessage
                val text = if (message.recording) recordingFailedText else saveFailedText
                snackbarHost.state.showSnackbar(if (message.code.isEmpty()) text else "$text (${message.code})")
            }
            else -> throw IllegalArgumentException("No lambda of kind $kind")
        }
    }

    /** invoke(scope, continuation) of the suspend block: the first commit calls it as an ef.e_2. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
