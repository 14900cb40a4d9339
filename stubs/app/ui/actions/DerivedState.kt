/* Compose runtime's DerivedState and CompositionContext under invented names (TaskRunner kinds 10 and 11). */
package app.ui.actions

interface DerivedState : androidx.compose.runtime.State<Any?>

interface ParentContext
