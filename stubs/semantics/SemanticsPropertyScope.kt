/* Facade: Compose UI's SemanticsPropertyReceiver under a second name. */
package semantics

interface SemanticsPropertyScope : androidx.compose.ui.semantics.SemanticsPropertyReceiver
