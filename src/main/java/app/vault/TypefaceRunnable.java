/*
 * The other name FolderKey and ItemKey give VaultKey.
 */
package app.vault;

public interface TypefaceRunnable extends PressTarget {
}
