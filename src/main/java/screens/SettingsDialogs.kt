/*
 * The settings screen's dialogs that carry no data: SettingsScreenKt's rows write one of them into
 * its dialog state and the dispatch after the scaffold shows the matching dialog. The ones with
 * data are app.actions' Confirm, DisguiseConfirm, InfoMessage, MoveConfirmation and PinCheck.
 */
package screens

import app.actions.SafeAction

object NoticeDialog : SafeAction
object SimpleAlertDialog : SafeAction
object ModelActionAlert : SafeAction
object ModelChoiceAlert : SafeAction
object AutoLockDialog : SafeAction
object BinRetentionDialog : SafeAction
object SafeSelectDialog : SafeAction
object ThemeDialog : SafeAction
object SlideshowTimeDialog : SafeAction
object TransitionDialog : SafeAction
object TransitionDurationDialog : SafeAction
object SlideshowMotionDialog : SafeAction
object SlideshowCaptionDialog : SafeAction
object DefaultSpeedDialog : SafeAction
object VideoFreezeDialog : SafeAction
object SecretHoldDialog : SafeAction
object DefaultSortDialog : SafeAction
object DefaultViewDialog : SafeAction
object BackupIntervalDialog : SafeAction
object BackupPasswordDialog : SafeAction
object ChangeBackupPasswordDialog : SafeAction
object LanguageDialog : SafeAction
object DisguiseDialog : SafeAction
object DisableBackupDialog : SafeAction
