package app.scan2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.core.content.FileProvider
import android.view.View
import app.share.EncryptedShareTest
import app.share.openSavedPackage
import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInCamera

/**
 * The package a nearby share sends opens when the receiver scans the code the sender
 * shows; a code of another share is refused. A package saved under a passphrase opens with the passphrase's code scanned.
 */
class ScanCodeTest : AppRun() {
    /** FileProvider keeps its roots (the files folder) for the process; each test here has a data folder of its own. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun scannedCodeOpensPackage() {
        scan(sendNearbyAndPickPackage())
        assertEquals(screenText(), 2, compose.onAllNodes(named("beach.png")).fetchSemanticsNodes().size)
    }

    @Test
    fun codeOfAnotherShareIsWrong() {
        sendNearbyAndPickPackage()
        scan(app.qr.QrEncoder.encode("aisafe-share:1:" + "A".repeat(43) + ":" + "0".repeat(32)))
        assertTrue(screenText(), shows("Wrong code") && compose.onAllNodes(named("beach.png")).fetchSemanticsNodes().size == 1)
    }

    @Test
    fun scannedPassphraseCodeOpensPackage() {
        paidEdition()
        val activity = openVault()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        addPhotoKept("beach.png")
        select("beach.png")
        selectionAction("Encrypted share")
        type(0, "tulip anchor")
        type(1, "tulip anchor")
        click("Show code")
        val code = dialogWindow()
        click("OK")
        click("Save package")
        Robolectric.setupContentProvider(EncryptedShareTest.Documents::class.java, "documents")
        val save = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(save, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/beach.share")))
        idle()
        openSavedPackage(activity)
        scan(code)
        click("Open package")
        assertEquals(screenText(), 2, compose.onAllNodes(named("beach.png")).fetchSemanticsNodes().size)
    }

    /** The camera sees [code] while the receiver taps "Scan code". */
    private fun scan(code: Bitmap) {
        StandInCamera.scene = code
        try {
            click("Scan code")
            repeat(20) { Thread.sleep(300); idle() }
        } finally {
            StandInCamera.scene = null
        }
    }

    /** A photo shared nearby: its package is sent, then picked in the add menu's Open package; returns the code the sender showed. */
    private fun sendNearbyAndPickPackage(): Bitmap {
        paidEdition()
        val activity = openVault()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        shareNearby("beach.png")
        val send = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        activity.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)!!)!!.use { File(activity.cacheDir, "beach.share").writeBytes(it.readBytes()) }
        val code = dialogWindow()
        click("Done")
        Robolectric.setupContentProvider(EncryptedShareTest.Documents::class.java, "documents")
        openSavedPackage(activity)
        return code
    }

    /** The last window opened (a dialog: Robolectric draws none), drawn as the screen shows it. */
    private fun dialogWindow(): Bitmap {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        val root = views.last() as View
        return Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { it.eraseColor(-1); root.draw(Canvas(it)) }
    }
}
