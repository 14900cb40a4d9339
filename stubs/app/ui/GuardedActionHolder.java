/* Plain holder: a library state with a lock flag and an action, which app.callbacks.SurfaceConsumer case 12
 * runs while unlocked; nothing in the app builds that case. */
package app.ui;

public final class GuardedActionHolder {
    public final i3.j1_2 locked = i3.r_2.z(Boolean.FALSE);
    public ef.a_2 action;
}
