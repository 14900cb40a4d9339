/*
 * The vault's event when a folder move is refused because the target lies inside the folder being
 * moved (shown as msg_folder_cycle).
 */
package app.vault

object FolderCycle : VaultEvent
