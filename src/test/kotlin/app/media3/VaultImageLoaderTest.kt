/*
 * Saves a red JPEG into a new safe through SaveImageJob, then loads it back with Coil's singleton
 * loader using the viewer's full-image request. The decoded centre pixel must be red within 8 per
 * channel, which shows that decryption and decoding both ran. After LockManager locks everything,
 * the same request must end in an ErrorResult, so a copy the loader kept cannot serve it.
 */
package app.media3

import android.graphics.Bitmap
import android.graphics.Color
import app.crypto.CryptoUtils
import app.importer.MediaImporter
import app.importer.SaveImageJob
import app.items.getAll
import app.vault2.LockManager
import app.vault2.VaultController
import coil3.BitmapImage
import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import injection.AppComponent
import io.github.ixreto.aisafe.AiSafeApp
import io.github.ixreto.aisafe.data.safe.SafeVolume
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import standin.AndroidKeyStoreProvider

/**
 * A photo saved into the safe decrypts and decodes through the Coil loader that AiSafeApp builds; once the
 * safe locks, it loads no more, not even from the loader's memory cache.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VaultImageLoaderTest {
    @Test
    fun aVaultImageLoadsThroughTheAppsLoaderUntilTheLock(): Unit = runBlocking {
        AndroidKeyStoreProvider.install()
        SingletonImageLoader.reset() // Coil's singleton outlives an earlier test's app
        val app = RuntimeEnvironment.getApplication() as AiSafeApp
        val component = app.get() as AppComponent
        val vault = component.factory23.get() as VaultController
        vault.createSafe("2580".toByteArray(), false, SafeVolume.PHONE, CryptoUtils.randomBytes(32))
        val photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // A solid colour survives JPEG loss at quality 95 closely enough for the 8-unit tolerance
        // below.
        val jpeg = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
        SaveImageJob(component.factory5.get() as MediaImporter, jpeg, 0, 1000L, null).invoke()
        // single() fails unless the save produced exactly one item.
        val item = vault.session.requireSession().db.itemDao().getAll().single()

        // The same request object is used again after the lock, so only the lock state differs
        // between the two runs.
        val request = ViewerScreens.fullImageRequest(app, item.blobId).real
        val result = SingletonImageLoader.get(app).execute(request)

        val bitmap = ((result as SuccessResult).image as BitmapImage).bitmap
        val centre = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        // For the 64×48 red image, red must be near 255 and green near 0; the tolerance absorbs
        // JPEG error.
        assertEquals(255f, Color.red(centre).toFloat(), 8f)
        assertEquals(0f, Color.green(centre).toFloat(), 8f)

        (component.factory6.get() as LockManager).lockAll()
        assertTrue(SingletonImageLoader.get(app).execute(request) is ErrorResult)
    }
}
