/*
 * Suspending extensions apply a SafeVolume choice. One moves data to a volume while publishing
 * fractional progress (the class runs it for the home screen's launchAction), one pins folders
 * inside a repository transaction, and one
 * builds a repeating capture request from a session configuration, or from an empty fallback when
 * none is available.
 */
package app.actions

import android.hardware.camera2.CaptureRequest
import android.util.ArrayMap
import app.progress.ProgressSink
import app.safe.SafeMoveJob
import app.sync.PinFoldersTask
import io.github.ixreto.aisafe.data.safe.MoveResult
import app.vault.VaultViewModel
import b0.g1_2
import b0.l1_2
import g.c_2
import io.github.ixreto.aisafe.data.safe.SafeVolume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o0.g2_2
import o0.m_2
import o0.p0
import o0.p1_2
import o0.q1_2
import o0.q2_2
import o0.t1_2
import camera.session.d2_2
import camera.session.w1_2
import camera.session.z1_2
import java.util.Collections

suspend fun HomeViewModel.applySafeVolume(volume: SafeVolume, enabled: Boolean) {
    val progress = this.progress
    // Progress starts at 0f and is cleared in finally, so observers see null after success,
    // failure or cancellation alike.
    progress.value = 0f
    val outcome = try {
        withContext(Dispatchers.IO) {
            // The move reports the fraction done, so 3 of 12 blobs gives 0.25.
            SafeMoveJob(mover, volume, enabled, object : ProgressSink {
                override fun report(fraction: Float) {
                    progress.value = fraction
                }
            }).invoke(null) as MoveResult
        }
    } finally {
        progress.value = null
    }
    // This is reached only if the move returned normally; an exception skips the event.
    slotEvents.emit(MoveResultEvent(outcome))
}

suspend fun VaultViewModel.applySafeVolumeList(
    folderIds: List<String>,
    enabled: Boolean
) {
    // toList copies the ids, so later changes to the caller's list don't reach the task.
    repository.runInTransaction {
        PinFoldersTask(
            ids = folderIds.toList(),
            repository = repository,
            pinned = enabled
        ).setFoldersPinned()
    }
}

/** The home screen's job that applies a volume choice (kind 0): [applySafeVolume]. */
class ApplySafeVolumeContinuation(
    private val viewModel: HomeViewModel,
    private val volume: SafeVolume,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: HomeViewModel, volume: SafeVolume, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, volume, enabled, kind)

    override suspend fun invoke() = viewModel.applySafeVolume(volume, enabled)
}

suspend fun d2_2.applySafeVolumeCamera(
    collection: Collection<*>,
    enabled: Boolean
): Any? {
    c_2.D(3, "CXCP")
    val validator = t.g0_2(collection, enabled)
    var sessionConfig: g2_2? = null
    // The validator's configuration is used only when its check passes; otherwise the empty
    // fallback below is built.
    if (validator.e.value.c()) {
        sessionConfig = validator.f.value
    }
    if (sessionConfig == null) {
        c_2.D(3, "CXCP")
        // Fall back to an empty session configuration
        val options = p1_2.d()
        val tags = q1_2.a().a
        val optionsBundle = t1_2.c(options)
        val tagMap = ArrayMap<String, Any?>()
        for (key in tags.keys) {
            tagMap[key] = tags[key]
        }
        val repeatingConfig = p0(ArrayList(), optionsBundle, 1, ArrayList(), q2_2(tagMap))
        sessionConfig = g2_2(ArrayList(), ArrayList(), ArrayList(), ArrayList(), repeatingConfig, null, null, 0, null)
    }
    val captureConfig = sessionConfig.g
    c_2.D(3, "CXCP")
    val executor = e.d
    val requestOptions = a0.f_2(3)
    // The target FPS range option is set only when the configured range differs from m_2.h.
    if (captureConfig.a() != m_2.h) {
        val key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
        val range = captureConfig.a()
        val option = w6.g0_2.g(key)
        requestOptions.b.h(option, range)
    }
    requestOptions.d(captureConfig.b)
    val tagBundle = captureConfig.e
    val tagValues: MutableMap<String, Any> = LinkedHashMap()
    val bundleEntries = tagBundle.a
    // Copying into a LinkedHashMap keeps the bundle's key order.
    for (key in bundleEntries.keys) {
        tagValues[key] = bundleEntries[key] as Any
    }
    val requestTags = tagValues.toMutableMap()
    val captureCallbacks = y.f_2()
    for (callback in captureConfig.d) {
        captureCallbacks.a(callback, executor)
    }
    val listeners = linkedSetOf<g1_2>(captureCallbacks)
    val templateType = captureConfig.c
    val request = z1_2(requestOptions, requestTags, listeners, l1_2(templateType))
    // Storing under SESSION_CONFIG replaces any request already held for that key.
    k_2[w1_2.SESSION_CONFIG] = request
    val surfaces = Collections.unmodifiableList(captureConfig.a)
    val sessionSurfaces = c.b(surfaces)
    c_2.D(3, "CXCP")
    val mergedRequest = d2_2.m(k_2)
    return o(mergedRequest, sessionSurfaces)
}
