/*
 * Fixed colours of the vault browser, as packed Compose colour values: HIGHLIGHT tints a favorite's icon.
 */
package app.vault;

public final class VaultColors {
    public static final long HIGHLIGHT = 0xFFE91E63L << 32;

    private VaultColors() {
    }
}
