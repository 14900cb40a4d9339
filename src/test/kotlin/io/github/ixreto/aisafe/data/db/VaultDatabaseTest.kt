package io.github.ixreto.aisafe.data.db

import app.crypto.CryptoUtils
import app.items.FolderEntity
import app.items.getAllFolders
import app.items.insert
import app.vault2.LockManager
import app.vault2.LockedOutOutcome
import app.vault2.UnlockSuccess
import app.vault2.VaultController
import app.vault2.WrongAttemptBounce
import java.time.Duration
import injection.AppComponent
import io.github.ixreto.aisafe.AiSafeApp
import io.github.ixreto.aisafe.data.safe.SafeVolume
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import standin.AndroidKeyStoreProvider

/**
 * The safe's Room database, as the app opens it on unlock, reads back a folder written before the lock;
 * a wrong PIN opens nothing, and from the third one the next try waits, the right PIN too.
 */
@RunWith(RobolectricTestRunner::class)
class VaultDatabaseTest {
    private val pin = "2580".toByteArray()
    private lateinit var component: AppComponent
    private lateinit var vault: VaultController

    /** The app's vault, as the first-run setup leaves it: a safe on the phone under [pin], open. */
    @Before
    fun createSafe() {
        AndroidKeyStoreProvider.install()
        component = (RuntimeEnvironment.getApplication() as AiSafeApp).get() as AppComponent
        vault = component.factory23.get() as VaultController
        runBlocking { vault.createSafe(pin, false, SafeVolume.PHONE, CryptoUtils.randomBytes(32)) }
    }

    @Test
    fun aFolderWrittenToTheSafeReadsBackAfterUnlock() = runBlocking {
        val folder = FolderEntity("f1", "Holiday", null, 1000L, null, null, null, null, true, null, null)
        vault.session.requireSession().db.folderDao().insert(folder)

        (component.factory6.get() as LockManager).lockAll()
        assertEquals(UnlockSuccess, vault.unlockWithPin(pin))

        assertEquals(listOf(folder), vault.session.requireSession().db.folderDao().getAllFolders())
    }

    @Test
    fun wrongPinsOpenNothingAndTheThirdMakesTheNextTryWait() = runBlocking {
        (component.factory6.get() as LockManager).lockAll()

        assertEquals(WrongAttemptBounce(1, 0L, false), vault.unlockWithPin("1111".toByteArray()))
        vault.unlockWithPin("1111".toByteArray())
        assertEquals(WrongAttemptBounce(3, 5000L, false), vault.unlockWithPin("1111".toByteArray()))
        assertEquals(LockedOutOutcome(5000L), vault.unlockWithPin(pin))
        assertFalse(vault.session.hasSession())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        assertEquals(UnlockSuccess, vault.unlockWithPin(pin))
    }
}
