/* Plain holder under the invented name that app.camera.SuspendWrapper's case 1 gives (a library step, nothing in
 * the app builds it): a sheet-like state whose shown flag c it sets before parking its continuation here. */
package app.screens

class TorchToggle {
    @JvmField val state = SheetState()
    @JvmField var pendingContinuation: Any? = null

    class SheetState {
        @JvmField val c = Flag()
    }

    class Flag {
        @JvmField var shown = false

        fun setValue(value: Boolean) {
            shown = value
        }
    }
}
