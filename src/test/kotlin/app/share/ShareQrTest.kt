package app.share

import io.github.ixreto.aisafe.AppRun
import io.github.ixreto.aisafe.paidEdition
import org.junit.Assert.assertTrue
import org.junit.Test

/** With "Share by code" on in Settings, an encrypted share offers Nearby, which shows the key as a QR code to scan. */
class ShareQrTest : AppRun() {
    @Test
    fun nearbyShareShowsCode() {
        paidEdition()
        openVault()
        shareNearby("beach.png")
        assertTrue(screenText(), shows("Scan this code with the other phone."))
    }
}
