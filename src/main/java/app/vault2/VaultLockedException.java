/*
 * Thrown whenever the vault is needed but no usable session is open.
 */
package app.vault2;

public final class VaultLockedException extends IllegalStateException {
    public VaultLockedException() {
        super("Vault is locked");
    }
}
