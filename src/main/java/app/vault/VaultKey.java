/*
 * What a press in the vault browser lands on: a folder (FolderKey) or an item (ItemKey).
 */
package app.vault;

public interface VaultKey {
}
