/* Plain holder: material3's ModalBottomSheetDialogWrapper (internal to the library) as the first commit's merged
 * lambdas use it (app.callbacks.SwitchCallback kind 22 shows it, app.callbacks.CleanupAction kind 2 dismisses
 * it): e0 is the view that holds its content, whose composition goes with it. Nothing in the app builds one. */
package e3

import android.app.Dialog
import android.content.Context

class a5(context: Context, @JvmField val e0: z5.w_2) : Dialog(context)
