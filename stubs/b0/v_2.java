/* Plain holder: camera2-pipe's CameraPipe.Config (context, thread config, interop config). */
package b0;

public final class v_2 {
    public final android.content.Context context;
    public final x_2 threadConfig;
    public final u_2 interopConfig;

    public v_2(android.content.Context context, x_2 threadConfig, u_2 interopConfig) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.interopConfig = interopConfig;
    }
}
