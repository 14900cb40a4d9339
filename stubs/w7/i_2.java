/* Plain holder: camera2-pipe's interop callbacks as the app's CameraPipe factory (app.ui.ActionLambda kind 17)
 * reads them: X the session callbacks, Y the nested ones. */
package w7;

public final class i_2 {
    public Object X;
    public Object Y;
}
