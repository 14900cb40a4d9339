/*
 * A pending stylus-handwriting start: TaskDispatcher case 8 asks the input method manager of [target]'s
 * context to start handwriting in [target].
 */
package app.stylus

import android.view.View
import android.view.inputmethod.InputMethodManager

class StylusHandwritingSession(@JvmField val target: View) {
    fun view(): InputMethodManager = target.context.getSystemService(InputMethodManager::class.java)!!
}
