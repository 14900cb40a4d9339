/*
 * Composition locals of the whole screen. sessionStack tells the content whether the window now
 * shows an open safe that must not be captured; it is false outside any provider.
 */
package app.callbacks;

public final class ScreenLocals {
    public static final i3.u_2 sessionStack = new i3.u_2(() -> Boolean.FALSE);
}
