/* Plain holder: Compose ui's owner (the root view) as app.tasks.FocusedNodeProvider reads it: its focus owner. */
package platform

interface ComposeRoot {
    fun getFocusOwner(): Any
}
