/*
 * What a vault action reports once, as one snackbar that MessageCollector words: the vault's
 * events, selection, package and unhide outcomes, the viewer's events and the undo snapshots that
 * an UndoneAction names. ShareSaved, ShareFailed and NotAPackage are the share package's outcomes.
 */
package app.ui

interface ActionResult

object ShareSaved : ActionResult

object ShareFailed : ActionResult

object NotAPackage : ActionResult
