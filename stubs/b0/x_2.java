/* Plain holder: camera2-pipe's CameraPipe.ThreadConfig as the app's CameraPipe factory (app.ui.ActionLambda kind 17) builds it. */
package b0;

public final class x_2 {
    public final Object executor;
    public final int flags;

    public x_2(Object executor, int flags) {
        this.executor = executor;
        this.flags = flags;
    }
}
