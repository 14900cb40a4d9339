/*
 * The vault screen's message that an action failed.
 */
package vault;

public final class VaultErrorEvent implements app.vault.VaultEvent {
    public static final VaultErrorEvent INSTANCE = new VaultErrorEvent();

    private VaultErrorEvent() {
    }
}
