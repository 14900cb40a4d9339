/* Plain holder: the CameraX camera-pipe adapter's component, over the holder the app's adapter fills
 * (app.ui.ActionLambda kind 16). */
package x;

public final class a_2 {
    public final a8.o_2 component;

    public a_2(a8.o_2 component) {
        this.component = component;
    }
}
