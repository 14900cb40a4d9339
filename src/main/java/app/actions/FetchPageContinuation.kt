/*
 * Restores a backup in two stages. First it derives a key bundle from location and data on
 * Dispatchers.Default, then it restores into slot index on Dispatchers.IO. Every outcome is
 * published to the mutableBackupFlag of home: a report, a wrong-password state built from choose,
 * or Failed.
 */
package app.actions

import app.backup2.BackupLocation
import app.backup2.ExtraSafeRestore
import app.backup2.KeyBundle
import app.backup2.RestoreReport
import app.backup2.VerifyReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Restores the backup at [location] from [data] into slot [index] and
 * publishes the outcome to the home view model's backup flag. Any failure
 * other than cancellation publishes [Failed]; [data] is always wiped.
 */
internal class FetchPageContinuation(
    private val home: HomeViewModel,
    private val location: BackupLocation,
    private val data: ByteArray,
    private val choose: Choose,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(home: HomeViewModel, location: BackupLocation, data: ByteArray, choose: Choose, index: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(home, location, data, choose, index)

    override suspend fun invoke(scope: CoroutineScope) = fetchPage()

    private suspend fun fetchPage() {
        val restoreManager = home.restoreManager
        val flag = home.mutableBackupFlag
        try {
            val dispatcher = Dispatchers.Default
            // A null result means no key was obtained, which leads to the wrong-password branch.
            val restoreKey = withContext(
                dispatcher,
                androidx.lifecycle.k0_2(location, data, null, 19),
            ) as KeyBundle?
            if (restoreKey != null) {
                val action = SafesActionHandler(home, 2)
                val report = withContext(
                    Dispatchers.IO,
                    ExtraSafeRestore(index, restoreManager, restoreKey, action),
                ) as RestoreReport
                // selectedSlot changes only after the restore returns a report without throwing.
                home.selectedSlot = index
                val restoredItems = report.restoredItems
                val missingItems = report.missingItems
                // The total is restored plus missing. For example, 5 restored and 2 missing gives
                // VerifyReport(7, 5, 2, 0, timestamp).
                flag.value = Done(
                    VerifyReport(
                        restoredItems + missingItems,
                        restoredItems,
                        missingItems,
                        0,
                        location.timestamp,
                    ),
                )
            } else {
                flag.value = Choose.withWrongPassword(choose)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown; the flag is not updated.
            throw e
        } catch (e: Throwable) {
            // Covers every other Throwable, including errors thrown during key derivation or
            // restore.
            flag.value = Failed
        } finally {
            // Runs in finally, so it runs after success, failure or cancellation alike.
            qe.l_2.t0(data)
        }
    }
}
