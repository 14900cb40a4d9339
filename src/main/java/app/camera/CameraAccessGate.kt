/*
 * Opens a camera session, retrying failed opens until one succeeds, an error is not retried, or a
 * time limit runs out. Each pass calls the session opener with the attempt count and start time,
 * then checks the failure code, a policy callback and the device camera-disabled flag. It derives
 * a time limit and a backoff period from these. An open request, tied to the state store and
 * session id, lives for the whole loop, does the waiting between attempts, and is closed when the
 * loop ends.
 */
package app.camera

import android.os.Build
import android.os.SystemClock
import android.os.Trace
import app.camerabase.CameraTraceLog
import app.camerabase.ThrottleConfig
import app.flow.DispatcherProvider
import app.core.NanoDuration
import app.flow.TimeSource
import app.state.CameraStateStore
import java.util.Locale

/**
 * Opens the camera, retrying with a delay after errors that allow it until the open succeeds,
 * an error is not retried, or the time limit for retrying has passed.
 */
class CameraAccessGate(
    private val cameraSessions: CaptureSession,
    private val cameraErrorListener: CameraErrorListener,
    private val cameraStateStore: CameraStateStore,
    private val timeSource: TimeSource,
    private val devicePolicyManager: DevicePolicyManagerWrapper,
    private val audioRestrictionController: AudioRestrictionController,
    private val throttleConfig: ThrottleConfig,
    private val threads: DispatcherProvider,
) {
    /** Opens the camera for [sessionId], retrying while the error allows it and the time limit has not passed. */
    suspend fun checkCameraAccess(
        sessionId: String,
        frame: FrameBuffer,
        policyCheck: (Unit) -> Boolean,
    ): CameraAccessResult {
        // The elapsed-realtime clock keeps counting through device sleep, so the time limit covers
        // real waiting time.
        val startNanos = SystemClock.elapsedRealtimeNanos()
        var cameraOpenAttempts = 0

        var cameraAccessResult: CameraAccessResult
        // `use` closes the open request when the loop breaks or an exception escapes.
        CameraOpenRequest(cameraStateStore, sessionId).use { openRequest ->
            while (true) {
                cameraOpenAttempts++
                cameraAccessResult = cameraSessions.open(sessionId, cameraOpenAttempts, startNanos, frame, audioRestrictionController)
                val elapsed = NanoDuration(SystemClock.elapsedRealtimeNanos() - startNanos)
                if (cameraAccessResult.camera != null) {
                    break
                }
                // If the attempt returned neither a camera nor an error, the loop stops and
                // returns that result unchanged.
                val failure = cameraAccessResult.error ?: break

                val category = failure.value
                // The callback's result only decides, through isLongRetryError, which time limit
                // and backoff apply.
                val policyDenied = policyCheck(Unit)
                val attemptNumber = cameraOpenAttempts
                // With a null admin, getCameraDisabled reports whether any admin disables the
                // camera; the finally closes the trace section even if the call throws.
                val disabled = try {
                    Trace.beginSection("DevicePolicyManager#getCameraDisabled")
                    devicePolicyManager.manager.getCameraDisabled(null)
                } finally {
                    Trace.endSection()
                }

                // Time limit for retrying: the configured one, but at most 10 s or 30 min.
                val configuredLimit = throttleConfig.maxRetryDuration
                val delayMs: NanoDuration =
                    if (!category.isLongRetryError(policyDenied)) {
                        // The limit is the smaller of 10 s and the configured value: 60 s
                        // configured gives 10 s, 5 s gives 5 s, and none gives 10 s.
                        if (configuredLimit == null || NanoDuration(10_000_000_000L).compareTo(configuredLimit) == -1) {
                            NanoDuration(10_000_000_000L)
                        } else {
                            configuredLimit
                        }
                    } else {
                        if (configuredLimit == null || NanoDuration(1_800_000_000_000L).compareTo(configuredLimit) == -1) {
                            NanoDuration(1_800_000_000_000L)
                        } else {
                            configuredLimit
                        }
                    }

                // Once this attempt ends past the limit, no error code is retried.
                val tooMuchTimeElapsed = elapsed > delayMs
                // Whether an error with this code is retried on this attempt.
                val shouldRetry = if (tooMuchTimeElapsed) {
                    false
                } else {
                    // Codes 0, 8 and 11 retry only after the first attempt; 1 always retries on
                    // Android Q and later; 3 stops once the camera is policy-disabled after the
                    // first attempt; unlisted codes never retry.
                    when (category) {
                        0 -> attemptNumber <= 1
                        1 -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || attemptNumber <= 1
                        2 -> true
                        3 -> !(disabled && attemptNumber > 1)
                        4, 5, 6, 7 -> true
                        8 -> attemptNumber <= 1
                        11 -> attemptNumber <= 1
                        else -> false
                    }
                }

                // A retried failure on the first attempt is not reported; later retried failures
                // and every final failure are.
                if (!shouldRetry || cameraOpenAttempts > 1) {
                    cameraErrorListener.onCameraError(category, sessionId, shouldRetry)
                }

                if (!shouldRetry) {
                    CameraTraceLog.end(sessionId)
                    // Elapsed time and error text; both results are unused.
                    "%.3f ms".format(null as Locale?, (SystemClock.elapsedRealtimeNanos() - startNanos) / 1E06)
                    failure.toString()
                    break
                }

                // Long-retry errors back off longer as time passes: 500 ms before the first
                // threshold, 2000 ms before the second, 4000 ms after that. Other errors always
                // wait 500 ms.
                val maxPeriod = if (category.isLongRetryError(policyDenied)) {
                    when {
                        elapsed < THROTTLE_SHORT_PENALTY_RANGE_MS[0] -> 500L
                        elapsed < THROTTLE_SHORT_PENALTY_RANGE_MS[1] -> 2000L
                        else -> 4000L
                    }
                } else {
                    500L
                }

                // The open request waits using this period before the next attempt; a false result
                // ends the trace for this session.
                val keepGoing = openRequest.delay(maxPeriod)
                if (!keepGoing) {
                    CameraTraceLog.end(sessionId)
                }
            }
        }
        return cameraAccessResult
    }
}
