/*
 * The settings store: one DataStore file of StoredPrefs, encrypted by SettingsSerializer with
 * CipherHelper. data follows the settings, update rewrites them, and observeIn follows the secret
 * hold seconds that the cover screens wait for.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.crypto.CipherHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.io.File

class ActionDispatcher(context: Context) {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dataStore: DataStore<StoredPrefs> = DataStoreFactory.create(
        serializer = SettingsSerializer(CipherHelper()) as Serializer<StoredPrefs>,
        produceFile = { File(context.filesDir, "datastore/settings.bin") },
    )

    @JvmField
    val data: Flow<AppSettings> = dataStore.data.map { it.settings }

    suspend fun update(transform: (AppSettings) -> AppSettings) {
        dataStore.updateData { StoredPrefs.copy(it, transform(it.settings), null, null, 0, 14) }
    }

    suspend fun setBiometric(enabled: Boolean) = setFlag(1, enabled)

    suspend fun setUnlockWithPattern(pattern: Boolean) = setFlag(0x200000, pattern)

    // AppSettings.copy keeps each field whose bit is set in the two masks; the one clear bit, that
    // of biometricEnabled (1) or unlockWithPattern (0x200000), takes the flag.
    private suspend fun setFlag(bit: Int, flag: Boolean) = update {
        AppSettings.copy(it, flag, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false,
            null, 0, false, false, flag, false, 0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
            false, 0, false, false, bit.inv(), 0x1FF)
    }

    fun observeIn(scope: CoroutineScope): vf.f0_2 =
        vf.f0_2(data.map { it.secretHoldSeconds }.stateIn(scope, SharingStarted.Eagerly, AppSettings().secretHoldSeconds))

    /** update under the name the view models' actions call it by, with their settings reducers. */
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(transform: Function1<*, *>) = update(transform as (AppSettings) -> AppSettings)
}
