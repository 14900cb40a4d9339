/*
 * The one-off messages the settings screens show (SnackbarMessages): SelectionLayout biometric
 * unlock turned on, CameraAccessResult biometric unlock not available, CameraAccessFailure an
 * action failed, BackupSucceeded the backup password changed, UpdateSignal the notices reset.
 */
package app.actions

object SelectionLayout : SafeEvent

object CameraAccessResult : SafeEvent

object CameraAccessFailure : SafeEvent

object BackupSucceeded : SafeEvent

object UpdateSignal : SafeEvent
