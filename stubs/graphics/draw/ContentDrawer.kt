/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package graphics.draw

open class ContentDrawer(@JvmField val canvas: android.graphics.Canvas) {
    open fun drawContent() {}
}
