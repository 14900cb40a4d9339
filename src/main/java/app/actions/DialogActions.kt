/*
 * The one-of-a-kind dialog states that the restore screen's merged UI action (he.RestoreUiAction) stores in a
 * screen's dialog state: each names the dialog or step it opens and carries nothing.
 */
package app.actions

object ClearAction
object CancelAction
object SkipAction
object RetryAction
object ResetAction
object ConfirmAction
object CloseAction
object FinishAction
object ShowAction
object HideAction
