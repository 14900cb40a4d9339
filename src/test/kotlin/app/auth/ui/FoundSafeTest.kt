package app.auth.ui

import app.safe.SafeCrypto
import io.github.ixreto.aisafe.AppRun
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test

/** A safe that an earlier install left on the SD card opens at setup with its safe password, then takes a new PIN. */
class FoundSafeTest : AppRun() {
    @Test
    fun foundSafeOpensWithItsPassword() {
        val safe = File(sdCard(), "AISafeData").apply { mkdirs() }
        SafeCrypto.writeHeader(safe, SafeCrypto.deriveMasterKey("correct horse battery".toByteArray(), ByteArray(32) { it.toByte() }))
        start(launcher("LauncherPlain"))
        click("Open the safe found")
        type(0, "wrong horse")
        click("Continue")
        assertTrue(screenText(), shows("Wrong safe password"))
        type(0, "correct horse battery")
        click("Continue")
        assertTrue(screenText(), shows("Your private vault is ready.") && File(safe, "aisafe.db").exists())
        openSettings()
        pinLockOn("123456")
        leaveAndReturn()
        pin("123456")
        assertTrue(screenText(), shows("Your private vault is ready."))
    }
}
