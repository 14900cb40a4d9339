/*
 * The settings repository: one encrypted file (filesDir/datastore/settings.bin) holds the app's
 * settings together with the state of failed unlocks, the visit log and the PIN length. The flows
 * give each stored change; update rewrites the settings and keeps the rest.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.background.ContextProvider
import app.crypto.CipherHelper
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ActionDispatcher(context: Context) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dataStore: DataStore<StoredPrefs> = DataStoreFactory.create(
        serializer = SettingsSerializer(CipherHelper()) as Serializer<StoredPrefs>,
        produceFile = { ContextProvider(context, 1).a() as File },
    )

    @JvmField
    val settingsFlow: Flow<AppSettings> = dataStore.data.map { it.settings }

    @JvmField
    val lockoutFlow: Flow<LockoutState> = dataStore.data.map { it.lockout }

    suspend fun update(transform: (AppSettings) -> AppSettings) {
        dataStore.updateData { StoredPrefs.copy(it, transform(it.settings), null, null, 0, 14) }
    }
}
