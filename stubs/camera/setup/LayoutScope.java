/* Plain holder: a Compose foundation state (a float offset and its orientation) as the saver in
 * app.actions2.ActionLambda kind 6 reads it; nothing in the app builds that kind. */
package camera.setup;

public final class LayoutScope {
    public app.ui.actions.ScaleState state;
    public i3.r2_2 orientation;
}
