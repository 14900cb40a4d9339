/* Plain holder under the invented name that app.camera.SuspendWrapper's case 5 (Compose text classification, which
 * nothing in the app builds) gives what it classifies: the selected range and text, in a classifier session. */
package app.tasks

import app.textclassify.TextClassifierSession
import kotlin.coroutines.Continuation

class TransferCoroutine(@JvmField val range: Long, @JvmField val text: String, completion: Continuation<*>?, @JvmField val session: TextClassifierSession)
