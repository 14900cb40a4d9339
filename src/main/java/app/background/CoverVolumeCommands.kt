/*
 * What SettingsViewModel asks the settings screen to show about the cover's volume:
 * do-not-disturb access is needed to change it (ScanState), or the volume couldn't be read
 * (CameraPermissionState). NotificationPolicyRequest shows each as a snackbar.
 */
package app.background

sealed interface ContentHelper

object ScanState : ContentHelper

object CameraPermissionState : ContentHelper
