/*
 * Long-running coroutine bodies of several owners, chosen by kind. Kind 6 collects a flow until it
 * is cancelled. Kind 7 moves the camera inbox's shots into the vault each time a safe is unlocked.
 * Kind 9 locks an open safe once nothing has touched it for the auto-lock time of the settings,
 * unless something still holds the session; an auto-lock time of 0 never locks. Kind 10 runs the
 * app's due backups each time a safe is unlocked.
 */
package app.actions2

import android.os.SystemClock
import app.camera2.PhotoCacheSync
import app.vault2.SessionAccessTracker
import app.vault2.VaultSession
import io.github.ixreto.aisafe.AiSafeApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

class BackgroundJob(private val receiver: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            6 -> (receiver as Flow<*>).collect {}
            7 -> {
                val sync = receiver as PhotoCacheSync
                sync.session.sessionFlow.collectLatest { session -> if (session != null) sync.cleanUp(session as VaultSession) }
            }
            9 -> {
                val tracker = receiver as SessionAccessTracker
                while (true) {
                    delay(1_000L)
                    if (tracker.session.sessionFlow.value == null || tracker.tokens.isNotEmpty()) continue
                    val limitMs = tracker.settings.data.first().autoLockSeconds * 1_000L
                    if (limitMs > 0 && SystemClock.elapsedRealtime() - tracker.lastActivityMs >= limitMs) {
                        tracker.locker.lockAll()
                    }
                }
            }
            10 -> {
                val app = receiver as AiSafeApp
                app.session.sessionFlow.collectLatest { session -> if (session != null) app.backupManager.runInBackground(session as VaultSession) }
            }
            else -> throw IllegalArgumentException("No job of kind $kind")
        }
        return Unit
    }
}
