/*
 * Implements h7.e_2 with an a() that does nothing.
 */
package app.background;

public final class NoOpListener implements h7.e_2 {
    @Override
    public final void a() {
    }
}
