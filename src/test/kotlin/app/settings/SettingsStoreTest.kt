package app.settings

import app.crypto.CipherHelper
import injection.AppComponent
import io.github.ixreto.aisafe.AiSafeApp
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider

/**
 * A switch of the settings screen, set through the app's settings store, is in its file for the next
 * store. DataStore allows one live store per file in a process, so the file is read as a new store's
 * first read does: through the store's own serializer.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun aSwitchIsKeptForTheNextStore() = runBlocking {
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as AiSafeApp
        val settings = (app.get() as AppComponent).factory2.get() as ActionDispatcher
        assertFalse(settings.load().allowScreenshots)

        settings.dispatch(SettingsCopier(1, true))

        val stored = FileInputStream(File(app.filesDir, "datastore/settings.bin")).use {
            SettingsSerializer(CipherHelper()).c(it) as StoredPrefs
        }
        assertTrue(stored.settings.allowScreenshots)
    }
}
