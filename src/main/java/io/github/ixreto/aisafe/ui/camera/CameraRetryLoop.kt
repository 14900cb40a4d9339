/*
 * Counts down from the value in remainingCountdown, writing each step to lensFacingStore once per
 * second, then sets up the camera for the current capture mode: updateRotation with imageCapture
 * in PHOTO mode, bindCamera with videoCapture otherwise.
 */
package io.github.ixreto.aisafe.ui.camera

import android.content.Context
import app.camera3.CameraViewModel
import io.github.ixreto.aisafe.ui.camera.CameraScreenKt.bindCamera
import io.github.ixreto.aisafe.ui.camera.CameraScreenKt.updateRotation
import f1.w0
import media.frame.u0_2
import app.ui.actions.a1_2
import app.ui.actions.g1_2
import app.ui.actions.h1_2
import app.ui.actions.r2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.media.core.k
import x1.b_2

class CameraRetryLoop(
    private val remainingCountdown: r2_2,
    private val lensFacingStore: g1_2,
    private val captureModeState: a1_2,
    private val imageCapture: u0_2,
    private val previewView: q1.k,
    private val scope: sf.z_2,
    private val appContext: Context,
    private val recordingSession: b_2,
    private val bindingHelper: CameraViewModel,
    private val videoCapture: w0,
    private val backupLensState: h1_2,
    private val loadingState: a1_2,
) : ef.e_2 {
    // The form CaptureToggleAction launches it in: the captured values, then the completion (unused).
    constructor(remainingCountdown: r2_2, lensFacingStore: g1_2, captureModeState: a1_2, imageCapture: u0_2, previewView: q1.k,
        scope: sf.z_2, appContext: Context, recordingSession: b_2, bindingHelper: CameraViewModel, videoCapture: w0,
        backupLensState: h1_2, loadingState: a1_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(remainingCountdown, lensFacingStore, captureModeState, imageCapture, previewView, scope, appContext,
            recordingSession, bindingHelper, videoCapture, backupLensState, loadingState)

    // Launched as a coroutine block: the receiver scope and the continuation to run under.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // The displayed countdown is reset to 0 whether it finishes or fails.
        try {
            // For example, a value of 3 writes 3, 2 and 1 about a second apart, then 0; a value of
            // 0 or less skips the loop.
            var remaining = (remainingCountdown.value as Number).toInt()
            while (remaining > 0) {
                lensFacingStore.i(remaining)
                delay(1000L)
                remaining--
            }
        } finally {
            // If delay throws on cancellation, this still writes 0, and the exception then skips
            // the binding step below.
            lensFacingStore.i(0)
        }
        if (captureModeState.value == CaptureMode.PHOTO) {
            updateRotation(imageCapture, previewView, scope, appContext, recordingSession, bindingHelper)
        } else {
            bindCamera(videoCapture, previewView, bindingHelper, appContext, backupLensState, loadingState)
        }
    }
}
