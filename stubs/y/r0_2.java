/*
 * Plain holder: camera2-pipe-integration's holder of the current camera session (c), as SuspendLambdaHost
 * kind 14 reads it; nothing in the app builds one.
 */
package y;

public class r0_2 {
    public d2_2 c;
}
