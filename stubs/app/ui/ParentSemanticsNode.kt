/* Plain holder of material3's internal ParentSemanticsNode (which Kotlin can't reach: it is internal to the
 * library) as app.ui.ScreenActions case 19 reads it; nothing in the app builds that case. l0 is whether the node
 * merges its children's semantics. */
package app.ui

class ParentSemanticsNode {
    @JvmField var l0: Boolean = true
}
