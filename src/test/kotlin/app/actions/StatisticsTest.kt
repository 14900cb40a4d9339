package app.actions

import app.backup2.BackupToFolderTest
import io.github.ixreto.aisafe.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings -> Statistics counts what the vault holds. */
class StatisticsTest : AppRun() {
    /** The photo, taken on 14 March 2026 as the picker says, is counted, and the period is that day. */
    @Test
    fun statisticsCountThePhoto() {
        openVault()
        AppRun.Gallery.taken["dune.png"] = 1773489600000L
        addPhoto("dune.png")
        openSettings()
        click("Statistics")
        assertTrue(screenText(), shows("Photos") && shows("1 file") && shows("Free space") && shows("Mar 14, 2026 – Mar 14, 2026"))
    }

    /**
     * With a backup made, its row gives the backup's size: one snapshot of two blobs, its catalog and header; it is up to
     * date until a photo is added after it (the backup's change counter), then changes are pending.
     */
    @Test
    fun statisticsSizeTheBackup() {
        BackupToFolderTest.backUp(this, "tide pool lantern")
        compose.mainClock.advanceTimeBy(5000) // "Backup done" covers the Statistics row until it goes
        idle()
        click("Statistics")
        assertTrue(screenText(), shows("Up to date") && shows("1 backup · 4 files · "))
        clickIcon("Back")
        clickIcon("Back")
        addPhoto("pier.png")
        openSettings()
        click("Statistics")
        assertTrue(screenText(), shows("Changes pending"))
    }
}
