/*
 * A backup check or restore dialog's state when no backup was found (ComposeContentLambda case 5
 * shows restore_not_found).
 */
package app.actions

object NotFound : UiEvent
