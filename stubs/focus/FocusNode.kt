/* Plain holders: Compose ui's focus target node, its focus state and the focus owner, as app.tasks.FocusedNodeProvider
 * reads them (the library keeps them internal; nothing in the app builds that provider). FocusState has the library's
 * four states, the first three of which hold focus. */
package focus

import geometry.CharBox

interface FocusNode {
    fun getFocusState(): FocusState

    fun findFocusedNode(bounds: CharBox?): CharBox?
}

enum class FocusState {
    Active, ActiveParent, Captured, Inactive;

    fun hasFocus() = this != Inactive
}

interface FocusOwnerImpl {
    fun getActiveFocusNode(): FocusNode?
}
