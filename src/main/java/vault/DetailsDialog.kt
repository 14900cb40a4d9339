/*
 * Plain holders for the vault names MediaCoroutine's kinds 11, 14 and its fallback use: the details
 * dialog of an item, the same with the image size (both open dialogs of the vault screen, FolderActions), the encryption failure event and a mapped flow.
 */
package vault

import app.model.VaultItem
import kotlinx.coroutines.flow.Flow

class DetailsDialog(@JvmField val item: VaultItem) : app.vault.FolderAction

class DetailsWithSize(@JvmField val item: VaultItem, @JvmField val width: Int, @JvmField val height: Int) : app.vault.FolderAction

object EncryptFailedEvent

class MappedFlow(kind: Int, flow: Flow<Any?>) : Flow<Any?> by flow
