/*
 * Drives a photo capture through CameraViewModel's analyzer with the safe locked, then follows the
 * photo into the PhotoCacheSync inbox and on into the safe. The first test creates a safe, gives
 * the camera slot a key and locks everything. It then captures, expects one stored shot, unlocks,
 * and polls the item table until the JPEG appears. The second test makes no safe or slot key,
 * expects a CodedError, and checks that the inbox stays empty. Both tests call capture, which
 * builds the view model from the app component's objects and subscribes to the inbox events before
 * feeding a frame. Its result is the first event the inbox emits.
 */
package app.camera3

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q0_2
import app.blobs.BlobStore
import app.camera2.CameraVault
import app.camera2.KeyOperation
import app.camera2.PhotoCacheSync
import app.crypto.CryptoUtils
import app.importer.BinaryPayload
import app.importer.CodedError
import app.importer.MediaImporter
import app.items.getAll
import app.settings.ActionDispatcher
import app.vault2.LockManager
import app.vault2.SessionAccessTracker
import app.vault2.VaultController
import injection.AppComponent
import io.github.ixreto.aisafe.AiSafeApp
import io.github.ixreto.aisafe.data.safe.SafeVolume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreProvider

/**
 * The camera icon's capture with the safe locked: the stand-in camera's photo goes through the
 * capture callback into the camera inbox, sealed, and reaches the safe's camera folder on unlock.
 * Without a camera key nothing is stored and the capture reports the missing key.
 */
@RunWith(RobolectricTestRunner::class)
class CameraInboxTest {
    @Test
    fun aLockedCaptureGoesToTheInboxAndIntoTheSafeOnUnlock(): Unit = runBlocking {
        // The key store provider is installed before this test makes any safe or key.
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as AiSafeApp
        val c = app.get() as AppComponent
        val vault = c.factory23.get() as VaultController
        val pin = "2580".toByteArray()
        vault.createSafe(pin, false, SafeVolume.PHONE, CryptoUtils.randomBytes(32))
        val cameraIcon = c.factory15.get() as CameraVault
        // Slot 0 gets a key here; the second test skips this step, and its capture stores nothing.
        cameraIcon.useSlotKey(0, KeyOperation(cameraIcon, 1))
        (c.factory6.get() as LockManager).lockAll()

        val inbox = c.factory16.get() as PhotoCacheSync
        assertTrue(capture(app, c) is BinaryPayload)
        // While the safe is locked, exactly one shot waits in the inbox.
        assertEquals(1, inbox.store.listShots().size)
        vault.unlockWithPin(pin)
        // The shot reaches the safe only some time after the unlock, so the item table is polled
        // every 50 ms for up to 10 s; a timeout fails the test.
        val items = withTimeout(10_000) {
            var found = vault.session.requireSession().db.itemDao().getAll()
            while (found.isEmpty()) { delay(50); found = vault.session.requireSession().db.itemDao().getAll() }
            found
        }
        assertEquals("image/jpeg", items.single().mimeType)
    }

    @Test
    fun aCaptureWithoutACameraKeyStoresNothing(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AiSafeApp
        val c = app.get() as AppComponent
        // Without the key, the capture's outcome is a CodedError rather than a BinaryPayload.
        assertEquals("I:IOException", (capture(app, c) as CodedError).code)
        assertEquals(0, (c.factory16.get() as PhotoCacheSync).store.listShots().size)
    }

    /** Takes a photo as the camera icon's screen does (its view model in camera-inbox mode) and waits for the save's outcome. */
    private suspend fun capture(app: AiSafeApp, c: AppComponent): Any? = coroutineScope {
        val inbox = c.factory16.get() as PhotoCacheSync
        val model = CameraViewModel(q0_2(SavedStateHandle()), app, c.factory5.get() as MediaImporter, c.factory1.get() as BlobStore,
            c.factory12.get() as SessionAccessTracker, c.factory2.get() as ActionDispatcher, inbox)
        model.recording = true
        val capture = f1.s0_2(2).c()
        e1.g_2.getInstance(app).get().a(app, media.frame.s_2.c, capture)
        // UNDISPATCHED starts collecting the inbox events at once, before the frame is fed. An
        // event emitted during the looper idle below is therefore not missed.
        val saved = async(start = CoroutineStart.UNDISPATCHED) { inbox.events.first() }
        capture.N(hf.a_2.l(app), ImageAnalyzer(model))
        // Drains the main looper so that work posted there during the capture can run.
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(10_000) { saved.await() }
    }
}
