/*
 * The vault screen state that StateResetAction (variant 4) stores once it has closed the menu: a singleton.
 */
package app.vault;

public final class VaultScreenState {
    public static final VaultScreenState INSTANCE = new VaultScreenState();

    private VaultScreenState() {
    }
}
