/* Plain holders of the composables that app.ui.theme.ComposeLambda variants 12 to 14 (merged restart lambdas of
 * Compose internals) re-enter; nothing in the app builds those variants, so they draw nothing. */
package layout

object ListHostKt {
    @JvmStatic fun ListHost(list: List<*>?, items: Collection<*>?, composer: runtime.ComposeHost?, changed: Int) {}
}

object BundleHostKt {
    @JvmStatic fun BundleHost(bundle: bundle.LocalBundle?, content: Any?, composer: runtime.ComposeHost?, changed: Int) {}
}

object PlacementHostKt {
    @JvmStatic fun PlacementHost(placement: placement.Placement?, content: Any?, composer: runtime.ComposeHost?, changed: Int) {}
}
