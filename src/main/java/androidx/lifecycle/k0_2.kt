/*
 * The app's R8-merged suspend lambda under a lifecycle name (map.tsv: launched in viewModelScope).
 * Each constructor keeps its inputs and the kind, which picks the body: 12 sets the decoy PIN, 15
 * shares the selected items, 16 preselects the viewed item's folder in the move dialog, 19 opens a
 * backup with its password. VaultContinuation case 5 only
 * names its type.
 */
package androidx.lifecycle

import app.backup2.BackupCatalog
import app.backup2.BackupFiles
import app.backup2.BackupLocation
import app.backup2.KeyBundle
import app.cipher.AeadCipher
import app.crypto.CryptoUtils
import app.crypto.KeyDerivation
import app.crypto.StreamingCipher
import app.actions.DecoyPinState
import app.actions.DecoyPinViewModel
import app.actions2.SlideshowViewModel
import app.model.VaultItem
import app.navigation.MultiStepCoroutine
import app.security.KeyManager
import app.share.ShareUriRegistry
import app.vault.MimeTypedItems
import android.content.Context
import injection.AppComponent
import io.github.ixreto.aisafe.AiSafeApp
import io.github.ixreto.aisafe.ui.settings.DecoyMessage
import io.github.ixreto.aisafe.ui.settings.DecoyStep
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
        val newestCatalog = MultiStepCoroutine(location, StreamingCipher(key), BackupFiles.catalogKeyBytes, null, 7)
            as suspend (Any?) -> Any?
        val catalog = coroutineScope { newestCatalog(sf.z_2.of(this)) } as BackupCatalog?
        return KeyBundle(location, key, masterKey, catalog)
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
                    KeyManager.createSlotKey(controller.secondSlot.getSlot(state.slot), pin).fill(0)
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
