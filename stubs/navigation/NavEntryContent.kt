/* Plain stand-in: navigation-compose's LocalOwnersProvider (an entry's lifecycle, view-model store and saveable state
 * around its content) as the NavHost content lambda app.actions.TransitionListContent's second variant calls it;
 * nothing in the app builds that variant (the app's NavHost is the real library), so it provides nothing. */
package navigation

object NavEntryContent {
    @JvmStatic fun provide(entry: NavEntry, states: saveable.SaveableStates?, content: lambdas.ComposableLambda,
                           composer: app.ui.actions.Composer, changed: Int) {}
}
