/* Plain holder: a library state that keeps one action, which app.callbacks.SurfaceConsumer case 10 runs;
 * nothing in the app builds that case. */
package app.ui;

public final class ActionHolder {
    public ef.a_2 action;
}
