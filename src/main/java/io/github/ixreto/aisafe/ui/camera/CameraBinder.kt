/*
 * Binds a preview and one capture use case to the lifecycle owner when enabled is true. It stores
 * the provider in providers[0], publishes the detected lens facings to cameraState, and stops
 * early when none exist or the stored facing is unavailable. Which capture object is bound depends
 * on captureModeState, and any throwable sets loadingState to true after it was set to false on
 * entry.
 */
package io.github.ixreto.aisafe.ui.camera

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.camera3.CameraPermissionUtils
import e1.g_2
import f1.s0_2
import f1.w0
import g.c_2
import hf.a_2
import media.frame.s_2
import media.frame.u0_2
import app.ui.actions.a1_2
import app.ui.actions.g1_2
import o0.l1_2
import app.media.core.k
import app.collections.n_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CameraBinder(
    private val enabled: Boolean,
    private val context: Context,
    private val providers: Array<g_2?>,
    private val lifecycleOwner: LifecycleOwner,
    private val imageCapture: u0_2,
    private val videoCapture: w0,
    private val loadingState: a1_2,
    private val cameraState: a1_2,
    private val lensFacingStore: g1_2,
    private val previewView: k,
    private val captureModeState: a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ef.e_2 {
    // CameraScreen's LaunchedEffect runs it as its block: g(scope, continuation) runs bind().
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (this::bind as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun bind() {
        if (!enabled) {
            return
        }
        loadingState.value = false

        try {
            // Wait for the camera provider.
            val cameraProvider =
                a_2.e(
                    a_2.k(context),
                )

            providers[0] = cameraProvider

            // Detect which lens facings exist on this device.
            val facings = CameraPermissionUtils.availableLensFacings(cameraProvider)
            // cameraState gets the facing list itself, written before the empty check, so an empty
            // list is published too.
            cameraState.value = facings

            if (facings.isEmpty()) {
                loadingState.value = true
                return
            }

            // Make sure the current lens facing is valid for this device.
            val desired = lensFacingStore.h()
            if (desired !in facings) {
                // Replaces an unavailable facing and returns without binding.
                lensFacingStore.i((n_2.Y0(facings) as Number).toInt())
                return
            }

            val preview =
                s0_2(3)
                    .d()
                    .apply {
                        J(previewView.surfaceProvider)
                    }

            run {
                // b() on the provider runs before the new bind call.
                cameraProvider.b()
                val lensFacings = LinkedHashSet<l1_2>()
                val lensFacing = lensFacingStore.h()
                c_2.n("The specified lens facing is invalid.", lensFacing != -1)
                lensFacings.add(l1_2(lensFacing))
                // Bind the capture use case that matches the current mode.
                val modeAllowed = (captureModeState.value == CaptureMode.PHOTO)
                // Only CaptureMode.PHOTO binds imageCapture; any other mode value, null included,
                // binds videoCapture.
                cameraProvider.a(
                    lifecycleOwner,
                    s_2(lensFacings),
                    preview,
                    if (modeAllowed) imageCapture else videoCapture,
                )
            }
        } catch (_: Throwable) {
            loadingState.value = true
        }
    }
}
