/* Plain holders: Compose foundation's draggable modifier internals under the names app.scan.ScanChrome kind 2 gives
 * them (its three-argument constructor, which nothing in the app calls): [LayoutTracker] the drag state,
 * [StateAdapter] one that hands each delta to a function ([app.callbacks.StateUpdater]), [PageLayout].create
 * the modifier, here the empty one. */
package app.tasks

interface LayoutTracker

class StateAdapter(@JvmField val onDelta: Any?) : LayoutTracker

object PageLayout {
    @JvmStatic fun create(updater: camera.setup.LayoutUpdater, orientation: Orientation?, enabled: Boolean, reverse: Boolean,
                          interactions: interaction.Fetcher?): app.textclassify.Arrangement = app.textclassify.ColorSet.DEFAULT
}
