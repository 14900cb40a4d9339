/*
 * The vault event sent when a picked folder could not be read: nothing was imported and there is
 * nothing to report, so the screen goes back to idle.
 */
package app.vault;

public final class Idle implements VaultEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
