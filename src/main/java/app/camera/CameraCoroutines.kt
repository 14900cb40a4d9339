/*
 * Suspend helpers that each wait for a time and then act on the object they are given. One closes
 * a session under its lock, and one fails a stream controller's pending continuation. The others
 * check readiness with a timeout, await a timer, or start an animation. They share no state.
 */
package app.camera

import app.animation.AnimationController
import app.animation.DelayRequest
import app.dispatch.Dispatchers
import app.job.JobState
import app.stream.StreamController
import app.stream.TickEvent
import app.text.CharacterUtils
import app.timer.TimerSource
import app.util2.isLoggable
import kotlinx.coroutines.delay
import coroutine.core.q_2

/**
 * Automatically closes a session if it has not been closed after a given delay.
 */
suspend fun closeSessionAfter(
    timeoutMillis: Long,
    sessionHandle: SessionHandle,
) {
    delay(timeoutMillis)

    // The checks run under the lock after the delay ends, so a close or release that happened
    // during the wait is seen and skipped.
    synchronized(sessionHandle.lock) {
        if (sessionHandle.isClosed()) return

        val currentState = sessionHandle.state
        if (currentState == JobState.RELEASED || currentState == JobState.RELEASING) return

        sessionHandle.toString()

        // The writer is flushed before release and close.
        sessionHandle.writer.flush()
        SessionHandle.release(sessionHandle)

        sessionHandle.close()
    }
}

/**
 * After the given delay, resumes the controller's pending continuation with a TickEvent failure.
 */
suspend fun emitTickAfter(
    delayMillis: Long,
    controller: StreamController,
) {
    // The two delays add up to delayMillis, for example 100 gives 92 then 8. Below 8 the first
    // delay is negative and returns at once, so 5 waits 8 in total.
    val adjustedDelay = delayMillis - 8L

    delay(adjustedDelay)
    delay(8L)

    // Nothing is resumed when sink is null, and the event carries the unadjusted delayMillis.
    controller.sink?.resumeWith(
        Result.failure(
            TickEvent(
                timestampMillis = delayMillis,
            ),
        ),
    )
}
/**
 * Waits for the source with a timeout; the level of the second log call depends on the result.
 */
suspend fun logReadyAfter(
    timeoutMillis: Long,
    sourceHandle: q_2,
) {
    isLoggable(3, "CXCP")
    // A true result checks level 3, and a false result checks level 5.
    when (CharacterUtils.waitReady(sourceHandle, timeoutMillis)) {
        true -> {
            isLoggable(3, "CXCP")
        }

        false -> {
            isLoggable(5, "CXCP")
        }
    }
}
    /**
     * Waits on the source's timer for the given delay.
     */
    suspend fun awaitTimer(delayMillis: Long, timerSource: TimerSource) {
        timerSource.timer.await(delayMillis)
    }

/**
 * Starts the animation with the given delay request on the default dispatcher target.
 */
suspend fun startAnimationAfter(delayMillis: Long, animationController: AnimationController) {
    animationController.start(
        delay = DelayRequest(delayMillis),
        dispatcher = Dispatchers.defaultTarget,
    )
}
