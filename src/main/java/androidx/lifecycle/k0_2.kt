/*
 * The app's R8-merged suspend lambda under a lifecycle name (map.tsv: launched in viewModelScope).
 * Each constructor keeps its inputs and the kind, which picks the body: 12 sets the decoy PIN, 15
 * shares the selected items, 11 warps a scanned page and puts it in the scan's review, 16 preselects the viewed item's folder in the move dialog, 19 opens a
 * backup with its password, 10 restores the opened backup as a new safe. VaultContinuation case 5 only
 * names its type.
 */
package androidx.lifecycle

import app.backup2.BackupCatalog
import app.backup2.BackupFiles
import app.backup2.BackupLocation
import app.backup2.KeyBundle
import app.backup2.RestoreReport
import app.backup2.VaultRestorer
import app.cipher.AeadCipher
import app.crypto.CryptoUtils
import app.crypto.KeyDerivation
import app.crypto.StreamingCipher
import app.actions.DecoyPinState
import app.actions.DecoyPinViewModel
import app.actions2.SlideshowViewModel
import app.model.VaultItem
import app.restore.RestoreUiState
import app.restore.RestoreViewModel
import app.tasks.ProgressCallback
import app.util2.deriveBackupKey
import app.navigation.MultiStepCoroutine
import app.scan.CornerEdit
import app.scan.PageItem
import app.scan.ScanUiState
import app.scan.ScanViewModel
import io.github.ixreto.aisafe.media.scan.ScanFilter
import io.github.ixreto.aisafe.ui.scan.ScanMessage
import io.github.ixreto.aisafe.ui.scan.ScanStage
import app.security.KeyManager
import app.share.ShareUriRegistry
import app.vault.MimeTypedItems
import android.content.Context
import injection.AppComponent
import io.github.ixreto.aisafe.AiSafeApp
import io.github.ixreto.aisafe.ui.settings.DecoyMessage
import io.github.ixreto.aisafe.ui.restore.RestoreMessage
import io.github.ixreto.aisafe.ui.restore.RestoreStep
import io.github.ixreto.aisafe.ui.settings.DecoyStep
import java.util.concurrent.CancellationException
import javax.crypto.AEADBadTagException
import java.security.GeneralSecurityException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class k0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> restore(first as RestoreViewModel, second as KeyBundle, third as ByteArray, fourth as ByteArray)
        11 -> usePage(first as ScanViewModel, second as ByteArray, third as CornerEdit, fourth as ScanFilter)
        12 -> saveDecoyPin(first as ByteArray, second as DecoyPinViewModel, third as DecoyPinState)
        15 -> shareItems(second as Context, third as List<*>, fourth as ef.c_2)
        16 -> {
            (second as i3.a1_2).value = (first as SlideshowViewModel).currentItem?.folderId
            Unit
        }
        19 -> openBackup(first as BackupLocation, second as ByteArray)
        else -> throw IllegalStateException("k0_2 kind $kind")
    }

    /**
     * The corner editor's "Use page": the photo warped to the page off the main thread (MultiStepCoroutine 2), then
     * put in place of the page being retaken, or after the others, selected and shown in the review; a photo that
     * can't be warped ends the busy state and says so.
     */
    private suspend fun usePage(viewModel: ScanViewModel, jpeg: ByteArray, corners: CornerEdit, filter: ScanFilter) {
        @Suppress("UNCHECKED_CAST")
        val warp = MultiStepCoroutine(viewModel, jpeg, corners, filter, null, 2) as suspend (Any?) -> Any?
        val page = try {
            withContext(Dispatchers.Default) { warp(sf.z_2.of(this)) } as PageItem?
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Throwable) {
            null
        }
        if (page == null) {
            // Mask 447 keeps every field but busy.
            viewModel.stateFlow.update { ScanUiState.`copy$default`(it as ScanUiState, null, null, 0, null, null, false, false, false, false, 447) }
            viewModel.pageFlow.tryEmit(ScanMessage.PROCESSING_FAILED)
            return
        }
        viewModel.photoBytes = null
        viewModel.stateFlow.update { value ->
            val state = value as ScanUiState
            val pages = ArrayList<Any?>(state.pages)
            val index = if (state.retaking && state.selected in pages.indices) {
                pages[state.selected] = page
                state.selected
            } else {
                pages.add(page)
                pages.size - 1
            }
            // Mask 384 keeps saving and autoCapture; the preview comes from processSelectedPage.
            ScanUiState.`copy$default`(state, ScanStage.REVIEW, pages, index, null, null, false, false, false, false, 384)
        }
        viewModel.processSelectedPage()
    }

    /**
     * The key bundle of the backup at [location] under [password], or null when the password
     * doesn't open its wrapped key. The caller keeps [password].
     */
    private suspend fun openBackup(location: BackupLocation, password: ByteArray): KeyBundle? {
        val header = location.header
        val passwordKey = KeyDerivation.deriveKey(password, header.kdf)
        val key = try {
            AeadCipher.decrypt(passwordKey, CryptoUtils.fromBase64(header.wrappedKey), BackupFiles.keyBytes)
        } catch (e: GeneralSecurityException) {
            return null
        } finally {
            CryptoUtils.wipe(passwordKey)
        }
        val masterKey = header.wrappedMasterKey?.let {
            AeadCipher.decrypt(key, CryptoUtils.fromBase64(it), BackupFiles.masterKeyBytes)
        }
        @Suppress("UNCHECKED_CAST")
        val newestCatalog = MultiStepCoroutine(location, deriveBackupKey(key), BackupFiles.catalogKeyBytes, null, 7)
            as suspend (Any?) -> Any?
        val catalog = coroutineScope { newestCatalog(sf.z_2.of(this)) } as BackupCatalog?
        return KeyBundle(location, key, masterKey, catalog)
    }

    /**
     * Restores [bundle]'s backup as a new safe on the chosen volume, its key under [pin] and its
     * header under [password], showing the progress and then the report (DONE); a failed restore
     * stays on RESTORING with FAILED. [pin] is wiped here.
     */
    private suspend fun restore(model: RestoreViewModel, bundle: KeyBundle, pin: ByteArray, password: ByteArray) {
        // Mask 239 keeps every field but progress.
        val progress = ProgressCallback { fraction ->
            model.uiState.update { RestoreUiState.`copy$default`(it as RestoreUiState, null, false, null, 0, fraction, 0, null, null, 239) }
        }
        val outcome = try {
            withContext(Dispatchers.IO) { VaultRestorer(model.dependencies, pin, bundle, password, model.volume!!, progress).restore() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RestoreMessage.FAILED
        } finally {
            CryptoUtils.wipe(pin)
        }
        // Mask 120 keeps pinLength, progress, count and backups; 249 also keeps the step and report.
        model.uiState.update {
            if (outcome is RestoreReport) {
                RestoreUiState.`copy$default`(it as RestoreUiState, RestoreStep.DONE, false, null, 0, 0f, 0, null, outcome, 120)
            } else {
                RestoreUiState.`copy$default`(it as RestoreUiState, null, false, outcome as RestoreMessage, 0, 0f, 0, null, null, 249)
            }
        }
    }

    /**
     * Seals a new key for the decoy safe of [state]'s slot under [pin] and lists the slot as in use;
     * a PIN that opens the main safe is refused (SAME). [pin] is wiped here.
     */
    private suspend fun saveDecoyPin(pin: ByteArray, model: DecoyPinViewModel, state: DecoyPinState) {
        val controller = model.authenticator
        val message = withContext(Dispatchers.IO) {
            try {
                if (opensMainSafe(controller.keyManager, pin)) {
                    DecoyMessage.SAME
                } else {
                    val key = KeyManager.createSlotKey(controller.secondSlot.getSlot(state.slot), pin)
                    // The main safe keeps the new safe's key, which its fingerprint unlock reads (readExtraMasterKey).
                    (controller.session.sessionFlow.value as app.vault2.VaultSession?)?.takeIf { it.idleLimit == 0 }
                        ?.let { controller.secondSlot.keyStore.writeExtraMasterKey(it.key, key, state.slot) }
                    key.fill(0)
                    model.settings.markSlotInUse(state.slot)
                    null
                }
            } catch (e: Exception) {
                DecoyMessage.FAILED
            } finally {
                CryptoUtils.wipe(pin)
            }
        }
        if (model.pinBytes === pin) model.pinBytes = null
        // Mask 101 keeps slot, pinLength, requiredLength and fingerprintWillTurnOff; 97 also resets
        // pinLength.
        model.stateFlow.update {
            if (message == null) {
                DecoyPinState.copy(it as DecoyPinState, 0, DecoyStep.DONE, 0, false, null, 0, 101)
            } else {
                DecoyPinState.copy(it as DecoyPinState, 0, DecoyStep.ENTER, 0, false, message, 0, 97)
            }
        }
    }

    private fun opensMainSafe(keys: KeyManager, pin: ByteArray): Boolean = try {
        keys.readKey(pin).fill(0)
        true
    } catch (e: AEADBadTagException) {
        false
    }

    /**
     * Shares [items] (VaultItems) through the app's direct-share URIs: [onShare] gets them with
     * their one MIME type, or any type when they differ. Nothing is shared without a URI.
     */
    private suspend fun shareItems(context: Context, items: List<*>, onShare: ef.c_2) {
        val component = (context.applicationContext as AiSafeApp).componentManager.get() as AppComponent
        val registry = component.factory17.get() as ShareUriRegistry
        val vaultItems = items.map { it as VaultItem }
        val uris = registry.createShareUris(context, vaultItems)
        if (uris.isEmpty()) return
        val mimeType = vaultItems.map { it.mimeType }.distinct().singleOrNull() ?: "*/*"
        onShare.d(MimeTypedItems(uris, mimeType))
    }
}
