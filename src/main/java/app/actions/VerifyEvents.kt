/*
 * The backup verify/restore dialog's states besides Choose, RunningProgress and Done (ComposeContentLambda 5 draws
 * them): the backups are being looked for, none was found, or the restore ended in an error.
 */
package app.actions

object Loading : UiEvent

object NotFound : UiEvent

object Failed : UiEvent
