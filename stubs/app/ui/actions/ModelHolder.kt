/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.ui.actions

open class ModelHolder : ui.scene.ModelHost {
    @JvmField val listeners = ArrayList<app.events.CallbackListener>()
    override fun addListener(listener: app.events.CallbackListener) { listeners.add(listener) }
}
