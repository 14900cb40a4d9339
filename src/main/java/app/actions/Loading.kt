/*
 * A backup check or restore dialog's state while the backups are being looked for (ComposeContentLambda case 5
 * shows a progress indicator).
 */
package app.actions

object Loading : UiEvent
