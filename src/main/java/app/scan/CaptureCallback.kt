/*
 * The scan capture's callback on the camera: the photo becomes JPEG bytes with its rotation, the
 * capture flag drops, the view model turns busy, and detectPage (ScanPipeline.kt) finds the page
 * corners, seeded with the corners the preview tracked. A failed capture drops the flag and reports
 * CAPTURE_FAILED.
 */
package app.scan

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.camera3.CameraPermissionUtils
import app.edit.detectPage
import app.geometry.Quad
import io.github.ixreto.aisafe.ui.scan.ScanMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CaptureCallback(
    private val viewModel: ScanViewModel,
    private val corners: Quad?,
    private val capturing: MutableState<Any?>,
) : app.util.AbstractEncoder() {
    override fun analyze(image: media.frame.b1_2) {
        val rotation = image.n().f()
        val bytes = try {
            CameraPermissionUtils.toJpegBytes(image)
        } finally {
            image.close()
        }
        capturing.value = false
        // Mask 447 keeps every field but busy.
        viewModel.stateFlow.update { ScanUiState.`copy$default`(it as ScanUiState, null, null, 0, null, null, false, true, false, false, 447) }
        viewModel.viewModelScope.launch { viewModel.detectPage(bytes, rotation, corners) }
    }

    override fun clearError(exception: i0.v0_2) {
        capturing.value = false
        viewModel.pageFlow.tryEmit(ScanMessage.CAPTURE_FAILED)
    }
}
