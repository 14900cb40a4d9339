/* Plain holder: Compose UI's DialogWrapper (internal to the library) as app.callbacks.CleanupAction kind 14
 * dismisses it: d0 is the view that holds its content, whose composition goes with it. Nothing in the app
 * builds one. */
package z5

import android.app.Dialog
import android.content.Context

class u_2(context: Context, @JvmField val d0: w_2) : Dialog(context)
