/*
 * Implements i3.z_2 with an empty a(), so calling it has no effect.
 */
package app.callbacks;

public final class NoOpCallback implements i3.z_2 {
    @Override
    public final void a() {
    }
}
