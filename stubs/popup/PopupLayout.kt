/* Compose UI's popup window view (internal to the library): its anchor and the anchor's last position on screen. A plain holder; nothing in the app makes one. */
package popup

import android.content.Context
import android.view.View

class PopupLayout(context: Context, @JvmField val anchor: View) : View(context) {
    @JvmField val locationOnScreen = IntArray(2)

    fun updatePosition() = requestLayout()
}
