package app.share

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.MainActivity
import io.github.ixreto.aisafe.paidEdition
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A photo shared encrypted under a typed passphrase is saved as a share package in the chosen document;
 * the package, opened from the add menu, is refused under a wrong passphrase and adds the photo again under the right one.
 * Sent instead of saved, the package goes to the system's share chooser.
 */
class EncryptedShareTest : AppRun() {
    /** FileProvider keeps its roots (the files folder) for the process; each test here has a data folder of its own. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Another app's documents, writable: the save picker's answer. */
    class Documents : AppRun.Gallery() {
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)
    }

    /** From a fresh install: a photo added and selected, its encrypted share under the passphrase typed twice; returns the activity. */
    private fun encryptedShare(): MainActivity {
        paidEdition()
        val activity = openVault()
        addPhotoKept("beach.png")
        select("beach.png")
        selectionAction("Encrypted share")
        type(0, "tulip anchor")
        type(1, "tulip anchor")
        return activity
    }

    @Test
    fun sharePhotoEncrypted() {
        val activity = encryptedShare()
        click("Save package")
        Robolectric.setupContentProvider(Documents::class.java, "documents")
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/beach.share")))
        idle()
        val saved = File(activity.cacheDir, "beach.share").readBytes()
        assertArrayEquals(screenText(), SharePackageCodec.magicAisafe, saved.copyOf(SharePackageCodec.magicAisafe.size))
        openSavedPackage(activity)
        assertFalse(screenText(), shows("Wrong passphrase"))
        type(0, "tulip ankle")
        click("Open package")
        assertTrue(screenText(), shows("Wrong passphrase"))
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("tulip anchor")
        click("Open package")
        assertEquals(screenText(), 2, compose.onAllNodes(named("beach.png")).fetchSemanticsNodes().size)
    }

    @Test
    fun sendPhotoEncrypted() {
        val activity = encryptedShare()
        click("Send package")
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val sent = activity.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.use { it.readBytes() }
        assertArrayEquals(screenText(), SharePackageCodec.magicAisafe, sent.copyOf(SharePackageCodec.magicAisafe.size))
    }

    /** ShareExporter on Robolectric's clock, which stands still: both packages are sent in the same minute. */
    @Test
    @Config(instrumentedPackages = ["app.share.ShareExporter"])
    fun secondPackageKeepsTheFirst() {
        // A user sends a photo as a package, then again under another passphrase in the same minute: the first package stays as sent.
        val activity = encryptedShare()
        click("Send package")
        val first = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val sent = activity.contentResolver.openInputStream(first)!!.use { it.readBytes() }
        selectionAction("Encrypted share")
        type(0, "coral lantern")
        type(1, "coral lantern")
        click("Send package")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertArrayEquals(screenText(), sent, activity.contentResolver.openInputStream(first)!!.use { it.readBytes() })
    }

    @Test
    fun textFileIsNotAPackage() {
        val activity = openVault()
        Robolectric.setupContentProvider(Documents::class.java, "documents")
        File(activity.cacheDir, "notes.txt").writeText("plain notes, no package")
        clickIcon("Hide photos and videos")
        click("Open package")
        val open = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/notes.txt")))
        idle()
        assertTrue(screenText(), shows("This is not a package") && !shows("Encrypted package"))
    }
}

/** A tap on beach.png (the selection ends), then the add menu's Open package; the picker answers with the saved beach.share. */
internal fun AppRun.openSavedPackage(activity: Activity) {
    clickIcon("beach.png")
    clickIcon("Hide photos and videos")
    click("Open package")
    val open = shadowOf(activity).nextStartedActivityForResult.intent
    shadowOf(activity).receiveResult(open, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/beach.share")))
    idle()
}
