/*
 * Collects a flow of ContentHelper states and shows a snackbar for each one on the shared
 * SnackbarHostState. Because emit forwards straight to requestPolicyAccess and showSnackbar
 * suspends until the snackbar is dismissed or its action is taken, states are handled one at a
 * time in order.
 */
package app.background

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows a snackbar for each emitted state.
 *
 *   - [ScanState] : shows [primaryKey] with the action [secondaryKey]; when the action is taken,
 *     the system "Do Not Disturb access" settings page is opened.
 *   - [CameraPermissionState] : shows [fallbackKey] without an action.
 */
class NotificationPolicyRequest internal constructor(
    private val permissionService: SnackbarHostState,
    private val primaryKey: String,
    private val secondaryKey: String,
    scope: CoroutineScope,
    private val fallbackKey: String,
    private val context: Context,
) : FlowCollector<ContentHelper> {
    suspend fun requestPolicyAccess(state: ContentHelper) {
        when (state) {
            ScanState -> {
                // With no dismiss button, the result is ActionPerformed only when the action
                // button was pressed.
                val result = permissionService.showSnackbar(primaryKey, secondaryKey, withDismissAction = false)
                if (result == SnackbarResult.ActionPerformed) {
                    // A missing settings screen must not crash the collector.
                    runCatching {
                        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity,
                        // since starting an activity from such a context without it throws.
                        context.startActivity(
                            Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }
            }
            CameraPermissionState -> {
                // The result is ignored because this snackbar has no action to act on.
                permissionService.showSnackbar(fallbackKey, null)
            }
        }
    }

    override suspend fun emit(value: ContentHelper) {
        requestPolicyAccess(value)
    }
}
