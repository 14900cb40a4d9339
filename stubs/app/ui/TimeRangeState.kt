// Compose material3 facade: SnackbarData under the invented name that app/ui/TimeRangeComposable holds.
package app.ui

interface TimeRangeState : androidx.compose.material3.SnackbarData
