/* Plain holders: Compose foundation's draggable settings and its state updater under the names app.scan.ScanChrome
 * kind 2 gives them (see app.tasks.PageLayout); nothing in the app builds them. */
package camera.setup

class DraggableConfig(@JvmField val orientation: app.ui.actions.StateHolder, @JvmField val scroll: Scroll) {
    fun interface Scroll {
        fun value(): Float
    }
}

class LayoutUpdater(@JvmField val tracker: app.tasks.LayoutTracker, @JvmField val config: DraggableConfig)
