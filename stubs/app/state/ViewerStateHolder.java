/* Plain holder: a viewer's state, which app.callbacks.SurfaceConsumer case 26 reads to close an open document;
 * nothing in the app builds that case. */
package app.state;

public final class ViewerStateHolder {
    public final i3.j1_2 state = i3.r_2.z(null);
}
