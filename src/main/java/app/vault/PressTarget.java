/*
 * The name the vault's press handler gives VaultKey: what a press lands on (FolderKey or ItemKey).
 */
package app.vault;

public interface PressTarget extends VaultKey {
}
