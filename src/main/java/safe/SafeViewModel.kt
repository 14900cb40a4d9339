/*
 * The names MediaCoroutine's kinds 5 and 8 read: SafeViewModel is the home view model choosing the camera
 * icon's safe (HomeViewModel, with CameraVault as its key manager and ShotStore as the key store);
 * SafeStatsViewModel is a plain holder that nothing in the first commit builds. Only the members those kinds use.
 */
package safe

import backup.BackupSchedule
import java.io.File
import keys.KeyLoader
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

interface SafeViewModel {
    val keyManager: KeyManager
    val events: MutableSharedFlow<Any>
    fun refresh()

    interface KeyManager {
        val store: KeyStore
        fun loadKey(safeId: Int, loader: KeyLoader): Any?
        fun publish()
    }

    interface KeyStore {
        val directory: File
        fun activeName(): String?
        fun remove(name: String)
    }
}

interface SafeStatsViewModel {
    val stats: MutableStateFlow<SafeStats?>
    val scheduleStore: ScheduleStore
    val session: Session
    fun collectStats(): SafeStats

    interface ScheduleStore {
        fun load(safeId: Int): BackupSchedule?
    }

    interface Session {
        fun current(): Current

        interface Current {
            val safeId: Int
        }
    }
}

data class SafeStats(val backup: BackupStats?)

data class BackupStats(val enabled: Boolean, val schedule: BackupSchedule? = null)

object KeyUnavailableEvent

object BackupsFound

object NoBackupsFound
