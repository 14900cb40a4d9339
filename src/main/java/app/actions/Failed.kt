/*
 * A backup check or restore dialog's state when the run failed (ComposeContentLambda case 5 shows
 * the dialog's failed text).
 */
package app.actions

object Failed : UiEvent
