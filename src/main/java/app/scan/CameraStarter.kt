/*
 * Starts or tears down the camera session depending on releaseOnly, and does nothing when enabled
 * is false. With releaseOnly set, it gets a provider, checks the stored lens facing, sets rotation
 * on both capture objects and binds preview and captures to the lifecycle owner, publishing the
 * result in cameraState. Otherwise it calls b() on the stored provider and clears every camera
 * state. The scan screen runs it as its camera-binding effect (g).
 */
package app.scan

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.camera3.CameraPermissionUtils
import app.geometry.NodeQueue
import e1.g_2
import f1.s0_2
import g.c_2
import hf.a_2
import media.frame.k0_2
import media.frame.s_2
import i0.u0_2
import app.ui.actions.a1_2
import app.ui.actions.g1_2
import o0.h1_2
import o0.l1_2
import app.media.core.k
import app.collections.n_2

class CameraStarter(
    private val enabled: Boolean,
    private val releaseOnly: Boolean,
    private val providers: Array<g_2?>,
    private val selection: NodeQueue,
    private val appContext: Context,
    private val previewView: k,
    private val imageCapture: u0_2,
    private val videoCapture: k0_2,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraState: a1_2,
    private val selectedCamera: a1_2,
    private val loadingState: a1_2,
    private val lensFacingStore: g1_2,
) : ef.e_2 {
    /** The scan screen's camera effect body (scope, continuation): runs start. */
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { start() }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun start() {
      if (!enabled) return
      if (releaseOnly) {
          loadingState.value = false
          try {
              val cameraProvider =
                  a_2.e(a_2.k(appContext))
              // Kept in the shared array so the other branch can call b() on this same provider.
              providers[0] = cameraProvider
              val facings = CameraPermissionUtils.availableLensFacings(cameraProvider)
              if (facings.isEmpty()) {
                  loadingState.value = true
                  return
              }
              val desired = lensFacingStore.h()
              // A facing the device lacks is replaced by the value n_2.Y0 picks from facings, and
              // this call returns without binding anything.
              if (desired !in facings) {
                  lensFacingStore.i((n_2.Y0(facings) as Number).toInt())
                  return
              }

              // Falls back to ROTATION_0 when the preview view has no display yet.
              val rotation = previewView.display?.rotation ?: android.view.Surface.ROTATION_0
              imageCapture.M(rotation)
              if (videoCapture.D(rotation)) videoCapture.M()

              // Store the preview option in the builder's config before building.
              val previewBuilder = s0_2(3)
              previewBuilder.b.h(h1_2.y, ScanScreenKt.resolutionSelector(0, null))
              val preview = previewBuilder.d()
              preview.J(previewView.surfaceProvider)

              val lensFacings = LinkedHashSet<l1_2>()
              val lensFacing = lensFacingStore.h()
              // lensFacing is read from the store again after the availability check, and the
              // condition passed here is that it is not -1.
              c_2.n("The specified lens facing is invalid.", lensFacing != -1)
              lensFacings.add(l1_2(lensFacing))
              val selector = s_2(lensFacings)
              // b() runs before each bind attempt, including the retry below.
              cameraProvider.b()
              val camera =
                  try {
                      cameraProvider.a(
                          lifecycleOwner,
                          selector,
                          preview,
                          imageCapture,
                          videoCapture,
                      )
                  } catch (e: Throwable) {
                      // Retry the binding without videoCapture.
                      cameraProvider.b()
                      cameraProvider.a(
                          lifecycleOwner,
                          selector,
                          preview,
                          imageCapture,
                      )
                  }
              // If the retry also throws, this line is skipped and the outer catch sets
              // loadingState to true.
              cameraState.value = camera
          } catch (e: Throwable) {
              loadingState.value = true
          }
          return
      }

      // The ?. skips b() when no provider has been stored yet, while the state below is cleared
      // either way.
      providers[0]?.b()
      cameraState.value = null
      // head, tail and size are reset together so the queue reads as empty.
      selection.head = null
      selection.tail = null
      selection.count = 0
      selectedCamera.value = null
    }
}
