/*
 * An i3.z_2 whose a() does nothing; SystemBarsEffect kind 0 returns it.
 */
package app.actions2;

public final class NoOpDisposable implements i3.z_2 {
    @Override
    public final void a() {
    }
}
